package com.google.protos.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.AdditionalMusicInfo;
import unnamed.Duration2;

public final class UxcMusic {
    private UxcMusic() {}

    public static void registerAllExtensions(ExtensionRegistryLite lite) {}

    public interface MusicSessionInfoOrBuilder extends MessageLiteOrBuilder {
        boolean containsMediaButtonAvailability(int key);

        AdditionalMusicInfo getAdditionalMusicInfo();

        MusicSessionInfo.CastApplicationInfo getCastApplicationInfo();

        boolean getHasNextTrackFailed();

        int getMediaButtonAvailabilityCount();

        Map<Integer, MusicSessionInfo.MediaButtonAvailability> getMediaButtonAvailabilityMap();

        MusicSessionInfo.MediaButtonAvailability getMediaButtonAvailabilityOrDefault(int key,
                MusicSessionInfo.MediaButtonAvailability defaultValue);

        MusicSessionInfo.MediaButtonAvailability getMediaButtonAvailabilityOrThrow(int key);

        MusicSessionInfo.MediaPlaybackInfo getMediaPlaybackInfo();

        UxMusic.MediaStreamInfo getMediaStreamInfo();

        @Deprecated
        String getMediaStreamLabelEn();

        @Deprecated
        ByteString getMediaStreamLabelEnBytes();

        MusicSessionInfo.PlaybackState getPlaybackState();

        boolean getProcessingAction();

        int getYoutubeCustomDataPlayerState();

        boolean hasAdditionalMusicInfo();

        boolean hasCastApplicationInfo();

        boolean hasHasNextTrackFailed();

        boolean hasMediaPlaybackInfo();

        boolean hasMediaStreamInfo();

        @Deprecated
        boolean hasMediaStreamLabelEn();

        boolean hasPlaybackState();

        boolean hasProcessingAction();

        boolean hasYoutubeCustomDataPlayerState();
    }

    public static final class MusicSessionInfo extends GeneratedMessageLite<MusicSessionInfo, MusicSessionInfo.Builder>
            implements MusicSessionInfoOrBuilder {
        public static final int ADDITIONAL_MUSIC_INFO_FIELD_NUMBER = 14;
        public static final int CAST_APPLICATION_INFO_FIELD_NUMBER = 6;
        public static final int HAS_NEXT_TRACK_FAILED_FIELD_NUMBER = 13;
        public static final int MEDIA_BUTTON_AVAILABILITY_FIELD_NUMBER = 10;
        public static final int MEDIA_PLAYBACK_INFO_FIELD_NUMBER = 1;
        public static final int MEDIA_STREAM_INFO_FIELD_NUMBER = 12;
        public static final int MEDIA_STREAM_LABEL_EN_FIELD_NUMBER = 11;
        private static volatile Parser<MusicSessionInfo> PARSER;
        public static final int PLAYBACK_STATE_FIELD_NUMBER = 2;
        public static final int PROCESSING_ACTION_FIELD_NUMBER = 8;
        public static final int YOUTUBE_CUSTOM_DATA_PLAYER_STATE_FIELD_NUMBER = 9;
        private static final Internal.MapAdapter.Converter<Integer, MediaButtonAvailability> mediaButtonAvailabilityValueConverter = Internal.MapAdapter.newEnumConverter(MediaButtonAvailability.internalGetValueMap(),
                MediaButtonAvailability.NOT_AVAILABLE);
        private static final MusicSessionInfo DEFAULT_INSTANCE = new MusicSessionInfo();
        private AdditionalMusicInfo additionalMusicInfo_;
        // Presence bits of the optional fields.
        private int bitField0_;
        private CastApplicationInfo castApplicationInfo_;
        private boolean hasNextTrackFailed_;
        private MediaPlaybackInfo mediaPlaybackInfo_;
        private UxMusic.MediaStreamInfo mediaStreamInfo_;
        private int playbackState_;
        private boolean processingAction_;
        private int youtubeCustomDataPlayerState_;
        private MapFieldLite<Integer, Integer> mediaButtonAvailability_ = MapFieldLite.emptyMapField();
        private String mediaStreamLabelEn_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MusicSessionInfo.class, DEFAULT_INSTANCE);
        }

        private MusicSessionInfo() {}

        private void clearAdditionalMusicInfo() {
            additionalMusicInfo_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearCastApplicationInfo() {
            castApplicationInfo_ = null;
            bitField0_ &= ~8;
        }

        private void clearHasNextTrackFailed() {
            bitField0_ &= ~0x100;
            hasNextTrackFailed_ = false;
        }

        private void clearMediaPlaybackInfo() {
            mediaPlaybackInfo_ = null;
            bitField0_ &= ~1;
        }

        private void clearMediaStreamInfo() {
            mediaStreamInfo_ = null;
            bitField0_ &= ~0x80;
        }

        private void clearMediaStreamLabelEn() {
            bitField0_ &= ~0x40;
            mediaStreamLabelEn_ = getDefaultInstance().getMediaStreamLabelEn();
        }

        private void clearPlaybackState() {
            bitField0_ &= ~2;
            playbackState_ = 0;
        }

        private void clearProcessingAction() {
            bitField0_ &= ~4;
            processingAction_ = false;
        }

        private void clearYoutubeCustomDataPlayerState() {
            bitField0_ &= ~0x20;
            youtubeCustomDataPlayerState_ = 0;
        }

        public static MusicSessionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Integer, MediaButtonAvailability> getMutableMediaButtonAvailabilityMap() {
            return new Internal.MapAdapter<>(internalGetMutableMediaButtonAvailability(),
                    mediaButtonAvailabilityValueConverter);
        }

        private MapFieldLite<Integer, Integer> internalGetMediaButtonAvailability() {
            return mediaButtonAvailability_;
        }

        private MapFieldLite<Integer, Integer> internalGetMutableMediaButtonAvailability() {
            if (!mediaButtonAvailability_.isMutable()) {
                mediaButtonAvailability_ = mediaButtonAvailability_.mutableCopy();
            }
            return mediaButtonAvailability_;
        }

        private void mergeAdditionalMusicInfo(AdditionalMusicInfo additionalMusicInfo_) {
            additionalMusicInfo_.getClass();
            AdditionalMusicInfo currentAdditionalMusicInfo = this.additionalMusicInfo_;
            if (currentAdditionalMusicInfo != null && currentAdditionalMusicInfo != AdditionalMusicInfo.getDefaultInstance()) {
                this.additionalMusicInfo_ = (AdditionalMusicInfo) ((AdditionalMusicInfo.Builder) AdditionalMusicInfo.newBuilder(this.additionalMusicInfo_)
                        .mergeFrom(additionalMusicInfo_)).buildPartial();
            } else {
                this.additionalMusicInfo_ = additionalMusicInfo_;
            }
            bitField0_ |= 0x10;
        }

        private void mergeCastApplicationInfo(CastApplicationInfo castApplicationInfo_) {
            castApplicationInfo_.getClass();
            CastApplicationInfo currentCastApplicationInfo = this.castApplicationInfo_;
            if (currentCastApplicationInfo != null && currentCastApplicationInfo != CastApplicationInfo.getDefaultInstance()) {
                this.castApplicationInfo_ = CastApplicationInfo.newBuilder(this.castApplicationInfo_)
                        .mergeFrom(castApplicationInfo_).buildPartial();
            } else {
                this.castApplicationInfo_ = castApplicationInfo_;
            }
            bitField0_ |= 8;
        }

        private void mergeMediaPlaybackInfo(MediaPlaybackInfo mediaPlaybackInfo_) {
            mediaPlaybackInfo_.getClass();
            MediaPlaybackInfo currentMediaPlaybackInfo = this.mediaPlaybackInfo_;
            if (currentMediaPlaybackInfo != null && currentMediaPlaybackInfo != MediaPlaybackInfo.getDefaultInstance()) {
                this.mediaPlaybackInfo_ = MediaPlaybackInfo.newBuilder(this.mediaPlaybackInfo_)
                        .mergeFrom(mediaPlaybackInfo_).buildPartial();
            } else {
                this.mediaPlaybackInfo_ = mediaPlaybackInfo_;
            }
            bitField0_ |= 1;
        }

        private void mergeMediaStreamInfo(UxMusic.MediaStreamInfo mediaStreamInfo_) {
            mediaStreamInfo_.getClass();
            UxMusic.MediaStreamInfo currentMediaStreamInfo = this.mediaStreamInfo_;
            if (currentMediaStreamInfo != null && currentMediaStreamInfo != UxMusic.MediaStreamInfo.getDefaultInstance()) {
                this.mediaStreamInfo_ = UxMusic.MediaStreamInfo.newBuilder(this.mediaStreamInfo_)
                        .mergeFrom(mediaStreamInfo_).buildPartial();
            } else {
                this.mediaStreamInfo_ = mediaStreamInfo_;
            }
            bitField0_ |= 0x80;
        }

        public static MusicSessionInfo.Builder newBuilder() {
            return (MusicSessionInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MusicSessionInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicSessionInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<MusicSessionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdditionalMusicInfo(AdditionalMusicInfo additionalMusicInfo_) {
            additionalMusicInfo_.getClass();
            this.additionalMusicInfo_ = additionalMusicInfo_;
            bitField0_ |= 0x10;
        }

        private void setCastApplicationInfo(CastApplicationInfo castApplicationInfo_) {
            castApplicationInfo_.getClass();
            this.castApplicationInfo_ = castApplicationInfo_;
            bitField0_ |= 8;
        }

        private void setHasNextTrackFailed(boolean hasNextTrackFailed_) {
            bitField0_ |= 0x100;
            this.hasNextTrackFailed_ = hasNextTrackFailed_;
        }

        private void setMediaPlaybackInfo(MediaPlaybackInfo mediaPlaybackInfo_) {
            mediaPlaybackInfo_.getClass();
            this.mediaPlaybackInfo_ = mediaPlaybackInfo_;
            bitField0_ |= 1;
        }

        private void setMediaStreamInfo(UxMusic.MediaStreamInfo mediaStreamInfo_) {
            mediaStreamInfo_.getClass();
            this.mediaStreamInfo_ = mediaStreamInfo_;
            bitField0_ |= 0x80;
        }

        private void setMediaStreamLabelEn(String mediaStreamLabelEn_) {
            mediaStreamLabelEn_.getClass();
            bitField0_ |= 0x40;
            this.mediaStreamLabelEn_ = mediaStreamLabelEn_;
        }

        private void setMediaStreamLabelEnBytes(ByteString string) {
            mediaStreamLabelEn_ = string.toStringUtf8();
            bitField0_ |= 0x40;
        }

        private void setPlaybackState(PlaybackState state) {
            playbackState_ = state.getNumber();
            bitField0_ |= 2;
        }

        private void setProcessingAction(boolean processingAction_) {
            bitField0_ |= 4;
            this.processingAction_ = processingAction_;
        }

        private void setYoutubeCustomDataPlayerState(int youtubeCustomDataPlayerState_) {
            bitField0_ |= 0x20;
            this.youtubeCustomDataPlayerState_ = youtubeCustomDataPlayerState_;
        }

        @Override
        public boolean containsMediaButtonAvailability(int key) {
            return internalGetMediaButtonAvailability().containsKey(key);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicSessionInfo();
                case NEW_BUILDER:
                    return new MusicSessionInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Internal.EnumVerifier playbackStateVerifier = PlaybackState.internalGetVerifier();
                        Internal.EnumVerifier availabilityVerifier = MediaButtonAvailability.internalGetVerifier();
                        Object[] objects = {"bitField0_", "mediaPlaybackInfo_", "playbackState_", playbackStateVerifier,
                                "castApplicationInfo_", "processingAction_", "youtubeCustomDataPlayerState_",
                                "mediaButtonAvailability_", MediaButtonAvailabilityDefaultEntryHolder.defaultEntry,
                                availabilityVerifier, "mediaStreamLabelEn_", "mediaStreamInfo_", "hasNextTrackFailed_",
                                "additionalMusicInfo_"};
                        // Encoded field layout used by the schema-based parser.
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\n\0\u0001\u0001\u000e\n\u0001\0\0\u0001\u1009\0\u0002\u180c\u0001\u0006\u1009\u0003\b\u1007\u0002\t\u1004\u0005\n\u0832\u000b\u1008\u0006\f\u1009\u0007\r\u1007\b\u000e\u1009\u0004",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<MusicSessionInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (MusicSessionInfo.class) {
                                Parser<MusicSessionInfo> lockedParser = PARSER;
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
        public AdditionalMusicInfo getAdditionalMusicInfo() {
            AdditionalMusicInfo additionalMusicInfo_ = this.additionalMusicInfo_;
            return additionalMusicInfo_ == null ? AdditionalMusicInfo.getDefaultInstance() : additionalMusicInfo_;
        }

        @Override
        public CastApplicationInfo getCastApplicationInfo() {
            CastApplicationInfo castApplicationInfo_ = this.castApplicationInfo_;
            return castApplicationInfo_ == null ? CastApplicationInfo.getDefaultInstance() : castApplicationInfo_;
        }

        @Override
        public boolean getHasNextTrackFailed() {
            return hasNextTrackFailed_;
        }

        @Override
        public int getMediaButtonAvailabilityCount() {
            return internalGetMediaButtonAvailability().size();
        }

        @Override
        public Map<Integer, MediaButtonAvailability> getMediaButtonAvailabilityMap() {
            return Collections.unmodifiableMap(new Internal.MapAdapter<>(internalGetMediaButtonAvailability(),
                    mediaButtonAvailabilityValueConverter));
        }

        @Override
        public MediaButtonAvailability getMediaButtonAvailabilityOrDefault(int key, MediaButtonAvailability defaultValue) {
            Map<Integer, Integer> map = internalGetMediaButtonAvailability();
            if (map.containsKey(key)) {
                return mediaButtonAvailabilityValueConverter.doForward(map.get(key));
            }
            return defaultValue;
        }

        @Override
        public MediaButtonAvailability getMediaButtonAvailabilityOrThrow(int key) {
            Map<Integer, Integer> map = internalGetMediaButtonAvailability();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return mediaButtonAvailabilityValueConverter.doForward(map.get(key));
        }

        @Override
        public MediaPlaybackInfo getMediaPlaybackInfo() {
            MediaPlaybackInfo mediaPlaybackInfo_ = this.mediaPlaybackInfo_;
            return mediaPlaybackInfo_ == null ? MediaPlaybackInfo.getDefaultInstance() : mediaPlaybackInfo_;
        }

        @Override
        public UxMusic.MediaStreamInfo getMediaStreamInfo() {
            UxMusic.MediaStreamInfo mediaStreamInfo_ = this.mediaStreamInfo_;
            return mediaStreamInfo_ == null ? UxMusic.MediaStreamInfo.getDefaultInstance() : mediaStreamInfo_;
        }

        @Override
        @Deprecated
        public String getMediaStreamLabelEn() {
            return mediaStreamLabelEn_;
        }

        @Override
        @Deprecated
        public ByteString getMediaStreamLabelEnBytes() {
            return ByteString.copyFromUtf8(mediaStreamLabelEn_);
        }

        @Override
        public PlaybackState getPlaybackState() {
            PlaybackState state = PlaybackState.forNumber(playbackState_);
            return state == null ? PlaybackState.UNKNOWN : state;
        }

        @Override
        public boolean getProcessingAction() {
            return processingAction_;
        }

        @Override
        public int getYoutubeCustomDataPlayerState() {
            return youtubeCustomDataPlayerState_;
        }

        @Override
        public boolean hasAdditionalMusicInfo() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasCastApplicationInfo() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasHasNextTrackFailed() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasMediaPlaybackInfo() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasMediaStreamInfo() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        @Deprecated
        public boolean hasMediaStreamLabelEn() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasPlaybackState() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasProcessingAction() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasYoutubeCustomDataPlayerState() {
            return (bitField0_ & 0x20) != 0;
        }

        public static MusicSessionInfo.Builder newBuilder(MusicSessionInfo info) {
            return (MusicSessionInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static MusicSessionInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static MusicSessionInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static MusicSessionInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicSessionInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static MusicSessionInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicSessionInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static MusicSessionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MusicSessionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static MusicSessionInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static MusicSessionInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public enum PlaybackState implements Internal.EnumLite {
            UNKNOWN(0),
            OFF(7),
            STARTING_STREAM(13),
            LOADING_APP(12),
            IDLE(8),
            BUFFERING(9),
            PLAYING(10),
            PAUSED(11);

            public static final int BUFFERING_VALUE = 9;
            public static final int IDLE_VALUE = 8;
            public static final int LOADING_APP_VALUE = 12;
            public static final int OFF_VALUE = 7;
            public static final int PAUSED_VALUE = 11;
            public static final int PLAYING_VALUE = 10;
            public static final int STARTING_STREAM_VALUE = 13;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<PlaybackState> internalValueMap = new Internal.EnumLiteMap<PlaybackState>() {
                @Override
                public PlaybackState findValueByNumber(int number) {
                    return PlaybackState.forNumber(number);
                }
            };
            private final int value;

            PlaybackState(int value) {
                this.value = value;
            }

            public static PlaybackState forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 7: return OFF;
                    case 8: return IDLE;
                    case 9: return BUFFERING;
                    case 10: return PLAYING;
                    case 11: return PAUSED;
                    case 12: return LOADING_APP;
                    case 13: return STARTING_STREAM;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<PlaybackState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PlaybackStateVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            private static final class PlaybackStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PlaybackStateVerifier();

                @Override
                public boolean isInRange(int number) {
                    return PlaybackState.forNumber(number) != null;
                }
            }
        }

        public interface MediaPlaybackInfoOrBuilder extends MessageLiteOrBuilder {
            String getAlbumArtUrl();

            ByteString getAlbumArtUrlBytes();

            String getArtistName();

            ByteString getArtistNameBytes();

            boolean getCanSkip();

            MediaPlaybackInfo.TrackTimes getTrackTimes();

            String getTrackTitle();

            ByteString getTrackTitleBytes();

            boolean hasAlbumArtUrl();

            boolean hasArtistName();

            boolean hasCanSkip();

            boolean hasTrackTimes();

            boolean hasTrackTitle();
        }

        public static final class MediaPlaybackInfo
                extends GeneratedMessageLite<MediaPlaybackInfo, MediaPlaybackInfo.Builder>
                implements MediaPlaybackInfoOrBuilder {
            public static final int ALBUM_ART_URL_FIELD_NUMBER = 3;
            public static final int ARTIST_NAME_FIELD_NUMBER = 1;
            public static final int CAN_SKIP_FIELD_NUMBER = 4;
            private static volatile Parser<MediaPlaybackInfo> PARSER;
            public static final int TRACK_TIMES_FIELD_NUMBER = 5;
            public static final int TRACK_TITLE_FIELD_NUMBER = 2;
            private static final MediaPlaybackInfo DEFAULT_INSTANCE = new MediaPlaybackInfo();
            private int bitField0_;
            private boolean canSkip_;
            private TrackTimes trackTimes_;
            private String artistName_ = "";
            private String trackTitle_ = "";
            private String albumArtUrl_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(MediaPlaybackInfo.class, DEFAULT_INSTANCE);
            }

            private MediaPlaybackInfo() {}

            private void clearAlbumArtUrl() {
                bitField0_ &= ~4;
                albumArtUrl_ = getDefaultInstance().getAlbumArtUrl();
            }

            private void clearArtistName() {
                bitField0_ &= ~1;
                artistName_ = getDefaultInstance().getArtistName();
            }

            private void clearCanSkip() {
                bitField0_ &= ~8;
                canSkip_ = false;
            }

            private void clearTrackTimes() {
                trackTimes_ = null;
                bitField0_ &= ~0x10;
            }

            private void clearTrackTitle() {
                bitField0_ &= ~2;
                trackTitle_ = getDefaultInstance().getTrackTitle();
            }

            public static MediaPlaybackInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeTrackTimes(TrackTimes trackTimes_) {
                trackTimes_.getClass();
                TrackTimes currentTrackTimes = this.trackTimes_;
                if (currentTrackTimes != null && currentTrackTimes != TrackTimes.getDefaultInstance()) {
                    this.trackTimes_ = TrackTimes.newBuilder(this.trackTimes_).mergeFrom(trackTimes_).buildPartial();
                } else {
                    this.trackTimes_ = trackTimes_;
                }
                bitField0_ |= 0x10;
            }

            public static MediaPlaybackInfo.Builder newBuilder() {
                return (MediaPlaybackInfo.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MediaPlaybackInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static MediaPlaybackInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static Parser<MediaPlaybackInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAlbumArtUrl(String albumArtUrl_) {
                albumArtUrl_.getClass();
                bitField0_ |= 4;
                this.albumArtUrl_ = albumArtUrl_;
            }

            private void setAlbumArtUrlBytes(ByteString string) {
                albumArtUrl_ = string.toStringUtf8();
                bitField0_ |= 4;
            }

            private void setArtistName(String artistName_) {
                artistName_.getClass();
                bitField0_ |= 1;
                this.artistName_ = artistName_;
            }

            private void setArtistNameBytes(ByteString string) {
                artistName_ = string.toStringUtf8();
                bitField0_ |= 1;
            }

            private void setCanSkip(boolean canSkip_) {
                bitField0_ |= 8;
                this.canSkip_ = canSkip_;
            }

            private void setTrackTimes(TrackTimes trackTimes_) {
                trackTimes_.getClass();
                this.trackTimes_ = trackTimes_;
                bitField0_ |= 0x10;
            }

            private void setTrackTitle(String trackTitle_) {
                trackTitle_.getClass();
                bitField0_ |= 2;
                this.trackTitle_ = trackTitle_;
            }

            private void setTrackTitleBytes(ByteString string) {
                trackTitle_ = string.toStringUtf8();
                bitField0_ |= 2;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MediaPlaybackInfo();
                    case NEW_BUILDER:
                        return new MediaPlaybackInfo.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "artistName_", "trackTitle_", "albumArtUrl_", "canSkip_",
                                    "trackTimes_"};
                            return newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1009\u0004",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<MediaPlaybackInfo> parser = PARSER;
                            if (parser == null) {
                                synchronized (MediaPlaybackInfo.class) {
                                    Parser<MediaPlaybackInfo> lockedParser = PARSER;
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
            public String getAlbumArtUrl() {
                return albumArtUrl_;
            }

            @Override
            public ByteString getAlbumArtUrlBytes() {
                return ByteString.copyFromUtf8(albumArtUrl_);
            }

            @Override
            public String getArtistName() {
                return artistName_;
            }

            @Override
            public ByteString getArtistNameBytes() {
                return ByteString.copyFromUtf8(artistName_);
            }

            @Override
            public boolean getCanSkip() {
                return canSkip_;
            }

            @Override
            public TrackTimes getTrackTimes() {
                TrackTimes trackTimes_ = this.trackTimes_;
                return trackTimes_ == null ? TrackTimes.getDefaultInstance() : trackTimes_;
            }

            @Override
            public String getTrackTitle() {
                return trackTitle_;
            }

            @Override
            public ByteString getTrackTitleBytes() {
                return ByteString.copyFromUtf8(trackTitle_);
            }

            @Override
            public boolean hasAlbumArtUrl() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasArtistName() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasCanSkip() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasTrackTimes() {
                return (bitField0_ & 0x10) != 0;
            }

            @Override
            public boolean hasTrackTitle() {
                return (bitField0_ & 2) != 0;
            }

            public static MediaPlaybackInfo.Builder newBuilder(MediaPlaybackInfo info) {
                return (MediaPlaybackInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
            }

            public static MediaPlaybackInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static MediaPlaybackInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static MediaPlaybackInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static MediaPlaybackInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static MediaPlaybackInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static MediaPlaybackInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static MediaPlaybackInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static MediaPlaybackInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static MediaPlaybackInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static MediaPlaybackInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public interface TrackTimesOrBuilder extends MessageLiteOrBuilder {
                Duration2 getElapsed();

                Duration2 getTotal();

                boolean hasElapsed();

                boolean hasTotal();
            }

            public static final class TrackTimes extends GeneratedMessageLite<TrackTimes, TrackTimes.Builder>
                    implements TrackTimesOrBuilder {
                public static final int ELAPSED_FIELD_NUMBER = 2;
                private static volatile Parser<TrackTimes> PARSER;
                public static final int TOTAL_FIELD_NUMBER = 1;
                private static final TrackTimes DEFAULT_INSTANCE = new TrackTimes();
                private int bitField0_;
                private Duration2 elapsed_;
                private Duration2 total_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(TrackTimes.class, DEFAULT_INSTANCE);
                }

                private TrackTimes() {}

                private void clearElapsed() {
                    elapsed_ = null;
                    bitField0_ &= ~2;
                }

                private void clearTotal() {
                    total_ = null;
                    bitField0_ &= ~1;
                }

                public static TrackTimes getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeElapsed(Duration2 elapsed_) {
                    elapsed_.getClass();
                    Duration2 currentElapsed = this.elapsed_;
                    if (currentElapsed != null && currentElapsed != Duration2.getDefaultInstance()) {
                        this.elapsed_ = (Duration2) ((Duration2.Builder) Duration2.newBuilder(this.elapsed_).mergeFrom(elapsed_)).buildPartial();
                    } else {
                        this.elapsed_ = elapsed_;
                    }
                    bitField0_ |= 2;
                }

                private void mergeTotal(Duration2 total_) {
                    total_.getClass();
                    Duration2 currentTotal = this.total_;
                    if (currentTotal != null && currentTotal != Duration2.getDefaultInstance()) {
                        this.total_ = (Duration2) ((Duration2.Builder) Duration2.newBuilder(this.total_).mergeFrom(total_)).buildPartial();
                    } else {
                        this.total_ = total_;
                    }
                    bitField0_ |= 1;
                }

                public static TrackTimes.Builder newBuilder() {
                    return (TrackTimes.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static TrackTimes parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static TrackTimes parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
                }

                public static Parser<TrackTimes> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setElapsed(Duration2 elapsed_) {
                    elapsed_.getClass();
                    this.elapsed_ = elapsed_;
                    bitField0_ |= 2;
                }

                private void setTotal(Duration2 total_) {
                    total_.getClass();
                    this.total_ = total_;
                    bitField0_ |= 1;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new TrackTimes();
                        case NEW_BUILDER:
                            return new TrackTimes.Builder();
                        case BUILD_MESSAGE_INFO:
                            {
                                Object[] objects = {"bitField0_", "total_", "elapsed_"};
                                return newMessageInfo(DEFAULT_INSTANCE,
                                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001",
                                        objects);
                            }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser<TrackTimes> parser = PARSER;
                                if (parser == null) {
                                    synchronized (TrackTimes.class) {
                                        Parser<TrackTimes> lockedParser = PARSER;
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
                public Duration2 getElapsed() {
                    Duration2 elapsed_ = this.elapsed_;
                    return elapsed_ == null ? Duration2.getDefaultInstance() : elapsed_;
                }

                @Override
                public Duration2 getTotal() {
                    Duration2 total_ = this.total_;
                    return total_ == null ? Duration2.getDefaultInstance() : total_;
                }

                @Override
                public boolean hasElapsed() {
                    return (bitField0_ & 2) != 0;
                }

                @Override
                public boolean hasTotal() {
                    return (bitField0_ & 1) != 0;
                }

                public static TrackTimes.Builder newBuilder(TrackTimes times) {
                    return (TrackTimes.Builder) DEFAULT_INSTANCE.createBuilder(times);
                }

                public static TrackTimes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
                }

                public static TrackTimes parseFrom(ByteString string, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
                }

                public static TrackTimes parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static TrackTimes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
                }

                public static TrackTimes parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static TrackTimes parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
                }

                public static TrackTimes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static TrackTimes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
                }

                public static TrackTimes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
                }

                public static TrackTimes parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<TrackTimes, TrackTimes.Builder>
                        implements TrackTimesOrBuilder {
                    private Builder() {
                        super(TrackTimes.DEFAULT_INSTANCE);
                    }

                    public TrackTimes.Builder clearElapsed() {
                        copyOnWrite();
                        ((TrackTimes) instance).clearElapsed();
                        return this;
                    }

                    public TrackTimes.Builder clearTotal() {
                        copyOnWrite();
                        ((TrackTimes) instance).clearTotal();
                        return this;
                    }

                    @Override
                    public Duration2 getElapsed() {
                        return instance.getElapsed();
                    }

                    @Override
                    public Duration2 getTotal() {
                        return instance.getTotal();
                    }

                    @Override
                    public boolean hasElapsed() {
                        return instance.hasElapsed();
                    }

                    @Override
                    public boolean hasTotal() {
                        return instance.hasTotal();
                    }

                    public TrackTimes.Builder mergeElapsed(Duration2 value) {
                        copyOnWrite();
                        ((TrackTimes) instance).mergeElapsed(value);
                        return this;
                    }

                    public TrackTimes.Builder mergeTotal(Duration2 value) {
                        copyOnWrite();
                        ((TrackTimes) instance).mergeTotal(value);
                        return this;
                    }

                    public TrackTimes.Builder setElapsed(Duration2.Builder builder) {
                        copyOnWrite();
                        ((TrackTimes) instance).setElapsed((Duration2) builder.build());
                        return this;
                    }

                    public TrackTimes.Builder setTotal(Duration2.Builder builder) {
                        copyOnWrite();
                        ((TrackTimes) instance).setTotal((Duration2) builder.build());
                        return this;
                    }

                    public TrackTimes.Builder setElapsed(Duration2 value) {
                        copyOnWrite();
                        ((TrackTimes) instance).setElapsed(value);
                        return this;
                    }

                    public TrackTimes.Builder setTotal(Duration2 value) {
                        copyOnWrite();
                        ((TrackTimes) instance).setTotal(value);
                        return this;
                    }
                }
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<MediaPlaybackInfo, MediaPlaybackInfo.Builder>
                    implements MediaPlaybackInfoOrBuilder {
                private Builder() {
                    super(MediaPlaybackInfo.DEFAULT_INSTANCE);
                }

                public MediaPlaybackInfo.Builder clearAlbumArtUrl() {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).clearAlbumArtUrl();
                    return this;
                }

                public MediaPlaybackInfo.Builder clearArtistName() {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).clearArtistName();
                    return this;
                }

                public MediaPlaybackInfo.Builder clearCanSkip() {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).clearCanSkip();
                    return this;
                }

                public MediaPlaybackInfo.Builder clearTrackTimes() {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).clearTrackTimes();
                    return this;
                }

                public MediaPlaybackInfo.Builder clearTrackTitle() {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).clearTrackTitle();
                    return this;
                }

                @Override
                public String getAlbumArtUrl() {
                    return instance.getAlbumArtUrl();
                }

                @Override
                public ByteString getAlbumArtUrlBytes() {
                    return instance.getAlbumArtUrlBytes();
                }

                @Override
                public String getArtistName() {
                    return instance.getArtistName();
                }

                @Override
                public ByteString getArtistNameBytes() {
                    return instance.getArtistNameBytes();
                }

                @Override
                public boolean getCanSkip() {
                    return instance.getCanSkip();
                }

                @Override
                public TrackTimes getTrackTimes() {
                    return instance.getTrackTimes();
                }

                @Override
                public String getTrackTitle() {
                    return instance.getTrackTitle();
                }

                @Override
                public ByteString getTrackTitleBytes() {
                    return instance.getTrackTitleBytes();
                }

                @Override
                public boolean hasAlbumArtUrl() {
                    return instance.hasAlbumArtUrl();
                }

                @Override
                public boolean hasArtistName() {
                    return instance.hasArtistName();
                }

                @Override
                public boolean hasCanSkip() {
                    return instance.hasCanSkip();
                }

                @Override
                public boolean hasTrackTimes() {
                    return instance.hasTrackTimes();
                }

                @Override
                public boolean hasTrackTitle() {
                    return instance.hasTrackTitle();
                }

                public MediaPlaybackInfo.Builder mergeTrackTimes(TrackTimes times) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).mergeTrackTimes(times);
                    return this;
                }

                public MediaPlaybackInfo.Builder setAlbumArtUrl(String s) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setAlbumArtUrl(s);
                    return this;
                }

                public MediaPlaybackInfo.Builder setAlbumArtUrlBytes(ByteString string) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setAlbumArtUrlBytes(string);
                    return this;
                }

                public MediaPlaybackInfo.Builder setArtistName(String s) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setArtistName(s);
                    return this;
                }

                public MediaPlaybackInfo.Builder setArtistNameBytes(ByteString string) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setArtistNameBytes(string);
                    return this;
                }

                public MediaPlaybackInfo.Builder setCanSkip(boolean value) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setCanSkip(value);
                    return this;
                }

                public MediaPlaybackInfo.Builder setTrackTimes(TrackTimes.Builder builder) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setTrackTimes(builder.build());
                    return this;
                }

                public MediaPlaybackInfo.Builder setTrackTitle(String s) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setTrackTitle(s);
                    return this;
                }

                public MediaPlaybackInfo.Builder setTrackTitleBytes(ByteString string) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setTrackTitleBytes(string);
                    return this;
                }

                public MediaPlaybackInfo.Builder setTrackTimes(TrackTimes times) {
                    copyOnWrite();
                    ((MediaPlaybackInfo) instance).setTrackTimes(times);
                    return this;
                }
            }
        }

        private static final class MediaButtonAvailabilityDefaultEntryHolder {
            static final MapEntryLite<Integer, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32,
                    0, WireFormat.FieldType.ENUM, MediaButtonAvailability.NOT_AVAILABLE.getNumber());
        }

        public enum MediaButtonAvailability implements Internal.EnumLite {
            NOT_AVAILABLE(0),
            DISABLED(1),
            ENABLED(2);

            public static final int DISABLED_VALUE = 1;
            public static final int ENABLED_VALUE = 2;
            public static final int NOT_AVAILABLE_VALUE = 0;
            private static final Internal.EnumLiteMap<MediaButtonAvailability> internalValueMap = new Internal.EnumLiteMap<MediaButtonAvailability>() {
                @Override
                public MediaButtonAvailability findValueByNumber(int number) {
                    return MediaButtonAvailability.forNumber(number);
                }
            };
            private final int value;

            MediaButtonAvailability(int value) {
                this.value = value;
            }

            public static MediaButtonAvailability forNumber(int value) {
                switch (value) {
                    case 0: return NOT_AVAILABLE;
                    case 1: return DISABLED;
                    case 2: return ENABLED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<MediaButtonAvailability> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MediaButtonAvailabilityVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            private static final class MediaButtonAvailabilityVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MediaButtonAvailabilityVerifier();

                @Override
                public boolean isInRange(int number) {
                    return MediaButtonAvailability.forNumber(number) != null;
                }
            }
        }

        public interface CastApplicationInfoOrBuilder extends MessageLiteOrBuilder {
            String getAppId();

            ByteString getAppIdBytes();

            String getDisplayName();

            ByteString getDisplayNameBytes();

            String getIconUrl();

            ByteString getIconUrlBytes();

            boolean hasAppId();

            boolean hasDisplayName();

            boolean hasIconUrl();
        }

        public static final class CastApplicationInfo
                extends GeneratedMessageLite<CastApplicationInfo, CastApplicationInfo.Builder>
                implements CastApplicationInfoOrBuilder {
            public static final int APP_ID_FIELD_NUMBER = 3;
            public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
            public static final int ICON_URL_FIELD_NUMBER = 1;
            private static volatile Parser<CastApplicationInfo> PARSER;
            private static final CastApplicationInfo DEFAULT_INSTANCE = new CastApplicationInfo();
            private int bitField0_;
            private String iconUrl_ = "";
            private String displayName_ = "";
            private String appId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(CastApplicationInfo.class, DEFAULT_INSTANCE);
            }

            private CastApplicationInfo() {}

            private void clearAppId() {
                bitField0_ &= ~4;
                appId_ = getDefaultInstance().getAppId();
            }

            private void clearDisplayName() {
                bitField0_ &= ~2;
                displayName_ = getDefaultInstance().getDisplayName();
            }

            private void clearIconUrl() {
                bitField0_ &= ~1;
                iconUrl_ = getDefaultInstance().getIconUrl();
            }

            public static CastApplicationInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CastApplicationInfo.Builder newBuilder() {
                return (CastApplicationInfo.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CastApplicationInfo parseDelimitedFrom(InputStream stream)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static CastApplicationInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static Parser<CastApplicationInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAppId(String appId_) {
                appId_.getClass();
                bitField0_ |= 4;
                this.appId_ = appId_;
            }

            private void setAppIdBytes(ByteString string) {
                appId_ = string.toStringUtf8();
                bitField0_ |= 4;
            }

            private void setDisplayName(String displayName_) {
                displayName_.getClass();
                bitField0_ |= 2;
                this.displayName_ = displayName_;
            }

            private void setDisplayNameBytes(ByteString string) {
                displayName_ = string.toStringUtf8();
                bitField0_ |= 2;
            }

            private void setIconUrl(String iconUrl_) {
                iconUrl_.getClass();
                bitField0_ |= 1;
                this.iconUrl_ = iconUrl_;
            }

            private void setIconUrlBytes(ByteString string) {
                iconUrl_ = string.toStringUtf8();
                bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CastApplicationInfo();
                    case NEW_BUILDER:
                        return new CastApplicationInfo.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "iconUrl_", "displayName_", "appId_"};
                            return newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<CastApplicationInfo> parser = PARSER;
                            if (parser == null) {
                                synchronized (CastApplicationInfo.class) {
                                    Parser<CastApplicationInfo> lockedParser = PARSER;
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
            public String getAppId() {
                return appId_;
            }

            @Override
            public ByteString getAppIdBytes() {
                return ByteString.copyFromUtf8(appId_);
            }

            @Override
            public String getDisplayName() {
                return displayName_;
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return ByteString.copyFromUtf8(displayName_);
            }

            @Override
            public String getIconUrl() {
                return iconUrl_;
            }

            @Override
            public ByteString getIconUrlBytes() {
                return ByteString.copyFromUtf8(iconUrl_);
            }

            @Override
            public boolean hasAppId() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasDisplayName() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasIconUrl() {
                return (bitField0_ & 1) != 0;
            }

            public static CastApplicationInfo.Builder newBuilder(CastApplicationInfo info) {
                return (CastApplicationInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
            }

            public static CastApplicationInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static CastApplicationInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static CastApplicationInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CastApplicationInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static CastApplicationInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CastApplicationInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static CastApplicationInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static CastApplicationInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static CastApplicationInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static CastApplicationInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<CastApplicationInfo, CastApplicationInfo.Builder>
                    implements CastApplicationInfoOrBuilder {
                private Builder() {
                    super(CastApplicationInfo.DEFAULT_INSTANCE);
                }

                public CastApplicationInfo.Builder clearAppId() {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).clearAppId();
                    return this;
                }

                public CastApplicationInfo.Builder clearDisplayName() {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).clearDisplayName();
                    return this;
                }

                public CastApplicationInfo.Builder clearIconUrl() {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).clearIconUrl();
                    return this;
                }

                @Override
                public String getAppId() {
                    return instance.getAppId();
                }

                @Override
                public ByteString getAppIdBytes() {
                    return instance.getAppIdBytes();
                }

                @Override
                public String getDisplayName() {
                    return instance.getDisplayName();
                }

                @Override
                public ByteString getDisplayNameBytes() {
                    return instance.getDisplayNameBytes();
                }

                @Override
                public String getIconUrl() {
                    return instance.getIconUrl();
                }

                @Override
                public ByteString getIconUrlBytes() {
                    return instance.getIconUrlBytes();
                }

                @Override
                public boolean hasAppId() {
                    return instance.hasAppId();
                }

                @Override
                public boolean hasDisplayName() {
                    return instance.hasDisplayName();
                }

                @Override
                public boolean hasIconUrl() {
                    return instance.hasIconUrl();
                }

                public CastApplicationInfo.Builder setAppId(String s) {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).setAppId(s);
                    return this;
                }

                public CastApplicationInfo.Builder setAppIdBytes(ByteString string) {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).setAppIdBytes(string);
                    return this;
                }

                public CastApplicationInfo.Builder setDisplayName(String s) {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).setDisplayName(s);
                    return this;
                }

                public CastApplicationInfo.Builder setDisplayNameBytes(ByteString string) {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).setDisplayNameBytes(string);
                    return this;
                }

                public CastApplicationInfo.Builder setIconUrl(String s) {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).setIconUrl(s);
                    return this;
                }

                public CastApplicationInfo.Builder setIconUrlBytes(ByteString string) {
                    copyOnWrite();
                    ((CastApplicationInfo) instance).setIconUrlBytes(string);
                    return this;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MusicSessionInfo, MusicSessionInfo.Builder>
                implements MusicSessionInfoOrBuilder {
            private Builder() {
                super(MusicSessionInfo.DEFAULT_INSTANCE);
            }

            public MusicSessionInfo.Builder clearAdditionalMusicInfo() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearAdditionalMusicInfo();
                return this;
            }

            public MusicSessionInfo.Builder clearCastApplicationInfo() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearCastApplicationInfo();
                return this;
            }

            public MusicSessionInfo.Builder clearHasNextTrackFailed() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearHasNextTrackFailed();
                return this;
            }

            public MusicSessionInfo.Builder clearMediaButtonAvailability() {
                copyOnWrite();
                ((MusicSessionInfo) instance).getMutableMediaButtonAvailabilityMap().clear();
                return this;
            }

            public MusicSessionInfo.Builder clearMediaPlaybackInfo() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearMediaPlaybackInfo();
                return this;
            }

            public MusicSessionInfo.Builder clearMediaStreamInfo() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearMediaStreamInfo();
                return this;
            }

            @Deprecated
            public MusicSessionInfo.Builder clearMediaStreamLabelEn() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearMediaStreamLabelEn();
                return this;
            }

            public MusicSessionInfo.Builder clearPlaybackState() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearPlaybackState();
                return this;
            }

            public MusicSessionInfo.Builder clearProcessingAction() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearProcessingAction();
                return this;
            }

            public MusicSessionInfo.Builder clearYoutubeCustomDataPlayerState() {
                copyOnWrite();
                ((MusicSessionInfo) instance).clearYoutubeCustomDataPlayerState();
                return this;
            }

            @Override
            public boolean containsMediaButtonAvailability(int key) {
                return ((MusicSessionInfo) instance).getMediaButtonAvailabilityMap().containsKey(key);
            }

            @Override
            public AdditionalMusicInfo getAdditionalMusicInfo() {
                return instance.getAdditionalMusicInfo();
            }

            @Override
            public CastApplicationInfo getCastApplicationInfo() {
                return instance.getCastApplicationInfo();
            }

            @Override
            public boolean getHasNextTrackFailed() {
                return instance.getHasNextTrackFailed();
            }

            @Override
            public int getMediaButtonAvailabilityCount() {
                return ((MusicSessionInfo) instance).getMediaButtonAvailabilityMap().size();
            }

            @Override
            public Map<Integer, MediaButtonAvailability> getMediaButtonAvailabilityMap() {
                return Collections.unmodifiableMap(((MusicSessionInfo) instance).getMediaButtonAvailabilityMap());
            }

            @Override
            public MediaButtonAvailability getMediaButtonAvailabilityOrDefault(int key,
                    MediaButtonAvailability defaultValue) {
                Map<Integer, MediaButtonAvailability> mediaButtonAvailabilityMap = ((MusicSessionInfo) instance)
                        .getMediaButtonAvailabilityMap();
                if (mediaButtonAvailabilityMap.containsKey(key)) {
                    return mediaButtonAvailabilityMap.get(key);
                }
                return defaultValue;
            }

            @Override
            public MediaButtonAvailability getMediaButtonAvailabilityOrThrow(int key) {
                Map<Integer, MediaButtonAvailability> mediaButtonAvailabilityMap = ((MusicSessionInfo) instance)
                        .getMediaButtonAvailabilityMap();
                if (!mediaButtonAvailabilityMap.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return mediaButtonAvailabilityMap.get(key);
            }

            @Override
            public MediaPlaybackInfo getMediaPlaybackInfo() {
                return instance.getMediaPlaybackInfo();
            }

            @Override
            public UxMusic.MediaStreamInfo getMediaStreamInfo() {
                return instance.getMediaStreamInfo();
            }

            @Override
            @Deprecated
            public String getMediaStreamLabelEn() {
                return instance.getMediaStreamLabelEn();
            }

            @Override
            @Deprecated
            public ByteString getMediaStreamLabelEnBytes() {
                return instance.getMediaStreamLabelEnBytes();
            }

            @Override
            public PlaybackState getPlaybackState() {
                return instance.getPlaybackState();
            }

            @Override
            public boolean getProcessingAction() {
                return instance.getProcessingAction();
            }

            @Override
            public int getYoutubeCustomDataPlayerState() {
                return instance.getYoutubeCustomDataPlayerState();
            }

            @Override
            public boolean hasAdditionalMusicInfo() {
                return instance.hasAdditionalMusicInfo();
            }

            @Override
            public boolean hasCastApplicationInfo() {
                return instance.hasCastApplicationInfo();
            }

            @Override
            public boolean hasHasNextTrackFailed() {
                return instance.hasHasNextTrackFailed();
            }

            @Override
            public boolean hasMediaPlaybackInfo() {
                return instance.hasMediaPlaybackInfo();
            }

            @Override
            public boolean hasMediaStreamInfo() {
                return instance.hasMediaStreamInfo();
            }

            @Override
            @Deprecated
            public boolean hasMediaStreamLabelEn() {
                return instance.hasMediaStreamLabelEn();
            }

            @Override
            public boolean hasPlaybackState() {
                return instance.hasPlaybackState();
            }

            @Override
            public boolean hasProcessingAction() {
                return instance.hasProcessingAction();
            }

            @Override
            public boolean hasYoutubeCustomDataPlayerState() {
                return instance.hasYoutubeCustomDataPlayerState();
            }

            public MusicSessionInfo.Builder mergeAdditionalMusicInfo(AdditionalMusicInfo value) {
                copyOnWrite();
                ((MusicSessionInfo) instance).mergeAdditionalMusicInfo(value);
                return this;
            }

            public MusicSessionInfo.Builder mergeCastApplicationInfo(CastApplicationInfo info) {
                copyOnWrite();
                ((MusicSessionInfo) instance).mergeCastApplicationInfo(info);
                return this;
            }

            public MusicSessionInfo.Builder mergeMediaPlaybackInfo(MediaPlaybackInfo info) {
                copyOnWrite();
                ((MusicSessionInfo) instance).mergeMediaPlaybackInfo(info);
                return this;
            }

            public MusicSessionInfo.Builder mergeMediaStreamInfo(UxMusic.MediaStreamInfo info) {
                copyOnWrite();
                ((MusicSessionInfo) instance).mergeMediaStreamInfo(info);
                return this;
            }

            public MusicSessionInfo.Builder putAllMediaButtonAvailability(Map<Integer, MediaButtonAvailability> map) {
                copyOnWrite();
                ((MusicSessionInfo) instance).getMutableMediaButtonAvailabilityMap().putAll(map);
                return this;
            }

            public MusicSessionInfo.Builder putMediaButtonAvailability(int key, MediaButtonAvailability availability) {
                availability.getClass();
                copyOnWrite();
                ((MusicSessionInfo) instance).getMutableMediaButtonAvailabilityMap().put(key, availability);
                return this;
            }

            public MusicSessionInfo.Builder removeMediaButtonAvailability(int key) {
                copyOnWrite();
                ((MusicSessionInfo) instance).getMutableMediaButtonAvailabilityMap().remove(Integer.valueOf(key));
                return this;
            }

            public MusicSessionInfo.Builder setAdditionalMusicInfo(AdditionalMusicInfo.Builder builder) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setAdditionalMusicInfo((AdditionalMusicInfo) builder.build());
                return this;
            }

            public MusicSessionInfo.Builder setCastApplicationInfo(CastApplicationInfo.Builder builder) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setCastApplicationInfo(builder.build());
                return this;
            }

            public MusicSessionInfo.Builder setHasNextTrackFailed(boolean value) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setHasNextTrackFailed(value);
                return this;
            }

            public MusicSessionInfo.Builder setMediaPlaybackInfo(MediaPlaybackInfo.Builder builder) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setMediaPlaybackInfo(builder.build());
                return this;
            }

            public MusicSessionInfo.Builder setMediaStreamInfo(UxMusic.MediaStreamInfo.Builder builder) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setMediaStreamInfo(builder.build());
                return this;
            }

            @Deprecated
            public MusicSessionInfo.Builder setMediaStreamLabelEn(String s) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setMediaStreamLabelEn(s);
                return this;
            }

            @Deprecated
            public MusicSessionInfo.Builder setMediaStreamLabelEnBytes(ByteString string) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setMediaStreamLabelEnBytes(string);
                return this;
            }

            public MusicSessionInfo.Builder setPlaybackState(PlaybackState state) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setPlaybackState(state);
                return this;
            }

            public MusicSessionInfo.Builder setProcessingAction(boolean value) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setProcessingAction(value);
                return this;
            }

            public MusicSessionInfo.Builder setYoutubeCustomDataPlayerState(int value) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setYoutubeCustomDataPlayerState(value);
                return this;
            }

            public MusicSessionInfo.Builder setAdditionalMusicInfo(AdditionalMusicInfo value) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setAdditionalMusicInfo(value);
                return this;
            }

            public MusicSessionInfo.Builder setCastApplicationInfo(CastApplicationInfo info) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setCastApplicationInfo(info);
                return this;
            }

            public MusicSessionInfo.Builder setMediaPlaybackInfo(MediaPlaybackInfo info) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setMediaPlaybackInfo(info);
                return this;
            }

            public MusicSessionInfo.Builder setMediaStreamInfo(UxMusic.MediaStreamInfo info) {
                copyOnWrite();
                ((MusicSessionInfo) instance).setMediaStreamInfo(info);
                return this;
            }
        }
    }

    public interface MusicInfoOrBuilder extends MessageLiteOrBuilder {
        AudioServiceInfo getAudioServiceInfo();

        boolean getCastServiceConnected();

        MusicSessionInfo getMusicSessionInfo();

        boolean hasAudioServiceInfo();

        boolean hasCastServiceConnected();

        boolean hasMusicSessionInfo();
    }

    public static final class MusicInfo extends GeneratedMessageLite<MusicInfo, MusicInfo.Builder>
            implements MusicInfoOrBuilder {
        public static final int AUDIO_SERVICE_INFO_FIELD_NUMBER = 14;
        public static final int CAST_SERVICE_CONNECTED_FIELD_NUMBER = 4;
        public static final int MUSIC_SESSION_INFO_FIELD_NUMBER = 15;
        private static volatile Parser<MusicInfo> PARSER;
        private static final MusicInfo DEFAULT_INSTANCE = new MusicInfo();
        private AudioServiceInfo audioServiceInfo_;
        private int bitField0_;
        private boolean castServiceConnected_;
        private MusicSessionInfo musicSessionInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MusicInfo.class, DEFAULT_INSTANCE);
        }

        private MusicInfo() {}

        private void clearAudioServiceInfo() {
            audioServiceInfo_ = null;
            bitField0_ &= ~1;
        }

        private void clearCastServiceConnected() {
            bitField0_ &= ~2;
            castServiceConnected_ = false;
        }

        private void clearMusicSessionInfo() {
            musicSessionInfo_ = null;
            bitField0_ &= ~4;
        }

        public static MusicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAudioServiceInfo(AudioServiceInfo audioServiceInfo_) {
            audioServiceInfo_.getClass();
            AudioServiceInfo currentAudioServiceInfo = this.audioServiceInfo_;
            if (currentAudioServiceInfo != null && currentAudioServiceInfo != AudioServiceInfo.getDefaultInstance()) {
                this.audioServiceInfo_ = AudioServiceInfo.newBuilder(this.audioServiceInfo_)
                        .mergeFrom(audioServiceInfo_).buildPartial();
            } else {
                this.audioServiceInfo_ = audioServiceInfo_;
            }
            bitField0_ |= 1;
        }

        private void mergeMusicSessionInfo(MusicSessionInfo musicSessionInfo_) {
            musicSessionInfo_.getClass();
            MusicSessionInfo currentMusicSessionInfo = this.musicSessionInfo_;
            if (currentMusicSessionInfo != null && currentMusicSessionInfo != MusicSessionInfo.getDefaultInstance()) {
                this.musicSessionInfo_ = MusicSessionInfo.newBuilder(this.musicSessionInfo_)
                        .mergeFrom(musicSessionInfo_).buildPartial();
            } else {
                this.musicSessionInfo_ = musicSessionInfo_;
            }
            bitField0_ |= 4;
        }

        public static MusicInfo.Builder newBuilder() {
            return (MusicInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MusicInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<MusicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAudioServiceInfo(AudioServiceInfo audioServiceInfo_) {
            audioServiceInfo_.getClass();
            this.audioServiceInfo_ = audioServiceInfo_;
            bitField0_ |= 1;
        }

        private void setCastServiceConnected(boolean castServiceConnected_) {
            bitField0_ |= 2;
            this.castServiceConnected_ = castServiceConnected_;
        }

        private void setMusicSessionInfo(MusicSessionInfo musicSessionInfo_) {
            musicSessionInfo_.getClass();
            this.musicSessionInfo_ = musicSessionInfo_;
            bitField0_ |= 4;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicInfo();
                case NEW_BUILDER:
                    return new MusicInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "castServiceConnected_", "audioServiceInfo_", "musicSessionInfo_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\0\u0001\u0004\u000f\u0003\0\0\0\u0004\u1007\u0001\u000e\u1009\0\u000f\u1009\u0002",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<MusicInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (MusicInfo.class) {
                                Parser<MusicInfo> lockedParser = PARSER;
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
        public AudioServiceInfo getAudioServiceInfo() {
            AudioServiceInfo audioServiceInfo_ = this.audioServiceInfo_;
            return audioServiceInfo_ == null ? AudioServiceInfo.getDefaultInstance() : audioServiceInfo_;
        }

        @Override
        public boolean getCastServiceConnected() {
            return castServiceConnected_;
        }

        @Override
        public MusicSessionInfo getMusicSessionInfo() {
            MusicSessionInfo musicSessionInfo_ = this.musicSessionInfo_;
            return musicSessionInfo_ == null ? MusicSessionInfo.getDefaultInstance() : musicSessionInfo_;
        }

        @Override
        public boolean hasAudioServiceInfo() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasCastServiceConnected() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasMusicSessionInfo() {
            return (bitField0_ & 4) != 0;
        }

        public static MusicInfo.Builder newBuilder(MusicInfo info) {
            return (MusicInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static MusicInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static MusicInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static MusicInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static MusicInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static MusicInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MusicInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static MusicInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static MusicInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MusicInfo, MusicInfo.Builder>
                implements MusicInfoOrBuilder {
            private Builder() {
                super(MusicInfo.DEFAULT_INSTANCE);
            }

            public MusicInfo.Builder clearAudioServiceInfo() {
                copyOnWrite();
                ((MusicInfo) instance).clearAudioServiceInfo();
                return this;
            }

            public MusicInfo.Builder clearCastServiceConnected() {
                copyOnWrite();
                ((MusicInfo) instance).clearCastServiceConnected();
                return this;
            }

            public MusicInfo.Builder clearMusicSessionInfo() {
                copyOnWrite();
                ((MusicInfo) instance).clearMusicSessionInfo();
                return this;
            }

            @Override
            public AudioServiceInfo getAudioServiceInfo() {
                return instance.getAudioServiceInfo();
            }

            @Override
            public boolean getCastServiceConnected() {
                return instance.getCastServiceConnected();
            }

            @Override
            public MusicSessionInfo getMusicSessionInfo() {
                return instance.getMusicSessionInfo();
            }

            @Override
            public boolean hasAudioServiceInfo() {
                return instance.hasAudioServiceInfo();
            }

            @Override
            public boolean hasCastServiceConnected() {
                return instance.hasCastServiceConnected();
            }

            @Override
            public boolean hasMusicSessionInfo() {
                return instance.hasMusicSessionInfo();
            }

            public MusicInfo.Builder mergeAudioServiceInfo(AudioServiceInfo info) {
                copyOnWrite();
                ((MusicInfo) instance).mergeAudioServiceInfo(info);
                return this;
            }

            public MusicInfo.Builder mergeMusicSessionInfo(MusicSessionInfo info) {
                copyOnWrite();
                ((MusicInfo) instance).mergeMusicSessionInfo(info);
                return this;
            }

            public MusicInfo.Builder setAudioServiceInfo(AudioServiceInfo.Builder builder) {
                copyOnWrite();
                ((MusicInfo) instance).setAudioServiceInfo(builder.build());
                return this;
            }

            public MusicInfo.Builder setCastServiceConnected(boolean value) {
                copyOnWrite();
                ((MusicInfo) instance).setCastServiceConnected(value);
                return this;
            }

            public MusicInfo.Builder setMusicSessionInfo(MusicSessionInfo.Builder builder) {
                copyOnWrite();
                ((MusicInfo) instance).setMusicSessionInfo(builder.build());
                return this;
            }

            public MusicInfo.Builder setAudioServiceInfo(AudioServiceInfo info) {
                copyOnWrite();
                ((MusicInfo) instance).setAudioServiceInfo(info);
                return this;
            }

            public MusicInfo.Builder setMusicSessionInfo(MusicSessionInfo info) {
                copyOnWrite();
                ((MusicInfo) instance).setMusicSessionInfo(info);
                return this;
            }
        }
    }

    public interface AudioServiceInfoOrBuilder extends MessageLiteOrBuilder {
        int getActualVolume();

        AudioServiceInfo.BlockMusicReason getBlockMusicReason(int index);

        int getBlockMusicReasonCount();

        List<AudioServiceInfo.BlockMusicReason> getBlockMusicReasonList();

        AudioServiceInfo.CastFeatureState getCastFeatureState();

        int getMaxVolume();

        AudioServiceInfo.MusicVisibility getVisibility();

        int getVolume();

        boolean hasActualVolume();

        boolean hasCastFeatureState();

        boolean hasMaxVolume();

        boolean hasVisibility();

        boolean hasVolume();
    }

    public static final class AudioServiceInfo extends GeneratedMessageLite<AudioServiceInfo, AudioServiceInfo.Builder>
            implements AudioServiceInfoOrBuilder {
        public static final int ACTUAL_VOLUME_FIELD_NUMBER = 5;
        public static final int BLOCK_MUSIC_REASON_FIELD_NUMBER = 6;
        public static final int CAST_FEATURE_STATE_FIELD_NUMBER = 8;
        public static final int MAX_VOLUME_FIELD_NUMBER = 2;
        private static volatile Parser<AudioServiceInfo> PARSER;
        public static final int VISIBILITY_FIELD_NUMBER = 3;
        public static final int VOLUME_FIELD_NUMBER = 1;
        // Unknown numbers in the stored list read back as LIVE_HELP_CALL.
        private static final Internal.IntListAdapter.IntConverter<BlockMusicReason> blockMusicReason_converter_ = new Internal.IntListAdapter.IntConverter<BlockMusicReason>() {
            @Override
            public BlockMusicReason convert(int value) {
                BlockMusicReason result = BlockMusicReason.forNumber(value);
                return result == null ? BlockMusicReason.LIVE_HELP_CALL : result;
            }
        };
        private static final AudioServiceInfo DEFAULT_INSTANCE = new AudioServiceInfo();
        private int actualVolume_;
        private int bitField0_;
        private int castFeatureState_;
        private int maxVolume_;
        private int visibility_;
        private int volume_;
        private Internal.IntList blockMusicReason_ = emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioServiceInfo.class, DEFAULT_INSTANCE);
        }

        private AudioServiceInfo() {}

        private void addAllBlockMusicReason(Iterable<? extends BlockMusicReason> iterable) {
            ensureBlockMusicReasonIsMutable();
            for (BlockMusicReason reason : iterable) {
                blockMusicReason_.addInt(reason.getNumber());
            }
        }

        private void addBlockMusicReason(BlockMusicReason reason) {
            reason.getClass();
            ensureBlockMusicReasonIsMutable();
            blockMusicReason_.addInt(reason.getNumber());
        }

        private void clearActualVolume() {
            bitField0_ &= ~4;
            actualVolume_ = 0;
        }

        private void clearBlockMusicReason() {
            blockMusicReason_ = emptyIntList();
        }

        private void clearCastFeatureState() {
            bitField0_ &= ~0x10;
            castFeatureState_ = 0;
        }

        private void clearMaxVolume() {
            bitField0_ &= ~2;
            maxVolume_ = 0;
        }

        private void clearVisibility() {
            bitField0_ &= ~8;
            visibility_ = 0;
        }

        private void clearVolume() {
            bitField0_ &= ~1;
            volume_ = 0;
        }

        private void ensureBlockMusicReasonIsMutable() {
            Internal.IntList blockMusicReason_ = this.blockMusicReason_;
            if (!blockMusicReason_.isModifiable()) {
                this.blockMusicReason_ = GeneratedMessageLite.mutableCopy(blockMusicReason_);
            }
        }

        public static AudioServiceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AudioServiceInfo.Builder newBuilder() {
            return (AudioServiceInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AudioServiceInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AudioServiceInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<AudioServiceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActualVolume(int actualVolume_) {
            bitField0_ |= 4;
            this.actualVolume_ = actualVolume_;
        }

        private void setBlockMusicReason(int index, BlockMusicReason reason) {
            reason.getClass();
            ensureBlockMusicReasonIsMutable();
            blockMusicReason_.setInt(index, reason.getNumber());
        }

        private void setCastFeatureState(CastFeatureState state) {
            castFeatureState_ = state.getNumber();
            bitField0_ |= 0x10;
        }

        private void setMaxVolume(int maxVolume_) {
            bitField0_ |= 2;
            this.maxVolume_ = maxVolume_;
        }

        private void setVisibility(MusicVisibility visibility) {
            visibility_ = visibility.getNumber();
            bitField0_ |= 8;
        }

        private void setVolume(int volume_) {
            bitField0_ |= 1;
            this.volume_ = volume_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioServiceInfo();
                case NEW_BUILDER:
                    return new AudioServiceInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "volume_", "maxVolume_", "visibility_",
                                MusicVisibility.internalGetVerifier(), "actualVolume_", "blockMusicReason_",
                                BlockMusicReason.internalGetVerifier(), "castFeatureState_",
                                CastFeatureState.internalGetVerifier()};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0006\0\u0001\u0001\b\u0006\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u180c\u0003\u0005\u1004\u0002\u0006\u081e\b\u180c\u0004",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<AudioServiceInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (AudioServiceInfo.class) {
                                Parser<AudioServiceInfo> lockedParser = PARSER;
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
        public int getActualVolume() {
            return actualVolume_;
        }

        @Override
        public BlockMusicReason getBlockMusicReason(int index) {
            BlockMusicReason reason = BlockMusicReason.forNumber(blockMusicReason_.getInt(index));
            return reason == null ? BlockMusicReason.LIVE_HELP_CALL : reason;
        }

        @Override
        public int getBlockMusicReasonCount() {
            return blockMusicReason_.size();
        }

        @Override
        public List<BlockMusicReason> getBlockMusicReasonList() {
            return new Internal.IntListAdapter<>(blockMusicReason_, blockMusicReason_converter_);
        }

        @Override
        public CastFeatureState getCastFeatureState() {
            CastFeatureState state = CastFeatureState.forNumber(castFeatureState_);
            return state == null ? CastFeatureState.CAST_UNKNOWN_FEATURE_STATE : state;
        }

        @Override
        public int getMaxVolume() {
            return maxVolume_;
        }

        @Override
        public MusicVisibility getVisibility() {
            MusicVisibility visibility = MusicVisibility.forNumber(visibility_);
            return visibility == null ? MusicVisibility.UNKNOWN_VISIBILITY : visibility;
        }

        @Override
        public int getVolume() {
            return volume_;
        }

        @Override
        public boolean hasActualVolume() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasCastFeatureState() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasMaxVolume() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasVisibility() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasVolume() {
            return (bitField0_ & 1) != 0;
        }

        public static AudioServiceInfo.Builder newBuilder(AudioServiceInfo info) {
            return (AudioServiceInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static AudioServiceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static AudioServiceInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static AudioServiceInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AudioServiceInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static AudioServiceInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AudioServiceInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static AudioServiceInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AudioServiceInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static AudioServiceInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static AudioServiceInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public enum MusicVisibility implements Internal.EnumLite {
            UNKNOWN_VISIBILITY(0),
            NOT_VISIBLE(1),
            VISIBLE_FOR_RIDERS(2);

            public static final int NOT_VISIBLE_VALUE = 1;
            public static final int UNKNOWN_VISIBILITY_VALUE = 0;
            public static final int VISIBLE_FOR_RIDERS_VALUE = 2;
            private static final Internal.EnumLiteMap<MusicVisibility> internalValueMap = new Internal.EnumLiteMap<MusicVisibility>() {
                @Override
                public MusicVisibility findValueByNumber(int number) {
                    return MusicVisibility.forNumber(number);
                }
            };
            private final int value;

            MusicVisibility(int value) {
                this.value = value;
            }

            public static MusicVisibility forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_VISIBILITY;
                    case 1: return NOT_VISIBLE;
                    case 2: return VISIBLE_FOR_RIDERS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<MusicVisibility> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MusicVisibilityVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            private static final class MusicVisibilityVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MusicVisibilityVerifier();

                @Override
                public boolean isInRange(int number) {
                    return MusicVisibility.forNumber(number) != null;
                }
            }
        }

        public enum CastFeatureState implements Internal.EnumLite {
            CAST_UNKNOWN_FEATURE_STATE(0),
            CAST_DISABLED(1),
            CAST_ENABLED_FOR_RIDER(2),
            CAST_ENABLED_FAKE(3);

            public static final int CAST_DISABLED_VALUE = 1;
            public static final int CAST_ENABLED_FAKE_VALUE = 3;
            public static final int CAST_ENABLED_FOR_RIDER_VALUE = 2;
            public static final int CAST_UNKNOWN_FEATURE_STATE_VALUE = 0;
            private static final Internal.EnumLiteMap<CastFeatureState> internalValueMap = new Internal.EnumLiteMap<CastFeatureState>() {
                @Override
                public CastFeatureState findValueByNumber(int number) {
                    return CastFeatureState.forNumber(number);
                }
            };
            private final int value;

            CastFeatureState(int value) {
                this.value = value;
            }

            public static CastFeatureState forNumber(int value) {
                switch (value) {
                    case 0: return CAST_UNKNOWN_FEATURE_STATE;
                    case 1: return CAST_DISABLED;
                    case 2: return CAST_ENABLED_FOR_RIDER;
                    case 3: return CAST_ENABLED_FAKE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<CastFeatureState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CastFeatureStateVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            private static final class CastFeatureStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CastFeatureStateVerifier();

                @Override
                public boolean isInRange(int number) {
                    return CastFeatureState.forNumber(number) != null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AudioServiceInfo, AudioServiceInfo.Builder>
                implements AudioServiceInfoOrBuilder {
            private Builder() {
                super(AudioServiceInfo.DEFAULT_INSTANCE);
            }

            public AudioServiceInfo.Builder addAllBlockMusicReason(Iterable<? extends BlockMusicReason> iterable) {
                copyOnWrite();
                ((AudioServiceInfo) instance).addAllBlockMusicReason(iterable);
                return this;
            }

            public AudioServiceInfo.Builder addBlockMusicReason(BlockMusicReason reason) {
                copyOnWrite();
                ((AudioServiceInfo) instance).addBlockMusicReason(reason);
                return this;
            }

            public AudioServiceInfo.Builder clearActualVolume() {
                copyOnWrite();
                ((AudioServiceInfo) instance).clearActualVolume();
                return this;
            }

            public AudioServiceInfo.Builder clearBlockMusicReason() {
                copyOnWrite();
                ((AudioServiceInfo) instance).clearBlockMusicReason();
                return this;
            }

            public AudioServiceInfo.Builder clearCastFeatureState() {
                copyOnWrite();
                ((AudioServiceInfo) instance).clearCastFeatureState();
                return this;
            }

            public AudioServiceInfo.Builder clearMaxVolume() {
                copyOnWrite();
                ((AudioServiceInfo) instance).clearMaxVolume();
                return this;
            }

            public AudioServiceInfo.Builder clearVisibility() {
                copyOnWrite();
                ((AudioServiceInfo) instance).clearVisibility();
                return this;
            }

            public AudioServiceInfo.Builder clearVolume() {
                copyOnWrite();
                ((AudioServiceInfo) instance).clearVolume();
                return this;
            }

            @Override
            public int getActualVolume() {
                return instance.getActualVolume();
            }

            @Override
            public BlockMusicReason getBlockMusicReason(int index) {
                return instance.getBlockMusicReason(index);
            }

            @Override
            public int getBlockMusicReasonCount() {
                return instance.getBlockMusicReasonCount();
            }

            @Override
            public List<BlockMusicReason> getBlockMusicReasonList() {
                return ((AudioServiceInfo) instance).getBlockMusicReasonList();
            }

            @Override
            public CastFeatureState getCastFeatureState() {
                return instance.getCastFeatureState();
            }

            @Override
            public int getMaxVolume() {
                return instance.getMaxVolume();
            }

            @Override
            public MusicVisibility getVisibility() {
                return instance.getVisibility();
            }

            @Override
            public int getVolume() {
                return instance.getVolume();
            }

            @Override
            public boolean hasActualVolume() {
                return instance.hasActualVolume();
            }

            @Override
            public boolean hasCastFeatureState() {
                return instance.hasCastFeatureState();
            }

            @Override
            public boolean hasMaxVolume() {
                return instance.hasMaxVolume();
            }

            @Override
            public boolean hasVisibility() {
                return instance.hasVisibility();
            }

            @Override
            public boolean hasVolume() {
                return instance.hasVolume();
            }

            public AudioServiceInfo.Builder setActualVolume(int value) {
                copyOnWrite();
                ((AudioServiceInfo) instance).setActualVolume(value);
                return this;
            }

            public AudioServiceInfo.Builder setBlockMusicReason(int index, BlockMusicReason reason) {
                copyOnWrite();
                ((AudioServiceInfo) instance).setBlockMusicReason(index, reason);
                return this;
            }

            public AudioServiceInfo.Builder setCastFeatureState(CastFeatureState state) {
                copyOnWrite();
                ((AudioServiceInfo) instance).setCastFeatureState(state);
                return this;
            }

            public AudioServiceInfo.Builder setMaxVolume(int value) {
                copyOnWrite();
                ((AudioServiceInfo) instance).setMaxVolume(value);
                return this;
            }

            public AudioServiceInfo.Builder setVisibility(MusicVisibility visibility) {
                copyOnWrite();
                ((AudioServiceInfo) instance).setVisibility(visibility);
                return this;
            }

            public AudioServiceInfo.Builder setVolume(int value) {
                copyOnWrite();
                ((AudioServiceInfo) instance).setVolume(value);
                return this;
            }
        }

        public enum BlockMusicReason implements Internal.EnumLite {
            LIVE_HELP_CALL(0),
            CAST_NOT_CONNECTED(1),
            HCI_REQUEST(2),
            UI_BLOCKED(3),
            VIDEO_PLAYING(4);

            public static final int CAST_NOT_CONNECTED_VALUE = 1;
            public static final int HCI_REQUEST_VALUE = 2;
            public static final int LIVE_HELP_CALL_VALUE = 0;
            public static final int UI_BLOCKED_VALUE = 3;
            public static final int VIDEO_PLAYING_VALUE = 4;
            private static final Internal.EnumLiteMap<BlockMusicReason> internalValueMap = new Internal.EnumLiteMap<BlockMusicReason>() {
                @Override
                public BlockMusicReason findValueByNumber(int number) {
                    return BlockMusicReason.forNumber(number);
                }
            };
            private final int value;

            BlockMusicReason(int value) {
                this.value = value;
            }

            public static BlockMusicReason forNumber(int value) {
                switch (value) {
                    case 0: return LIVE_HELP_CALL;
                    case 1: return CAST_NOT_CONNECTED;
                    case 2: return HCI_REQUEST;
                    case 3: return UI_BLOCKED;
                    case 4: return VIDEO_PLAYING;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<BlockMusicReason> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BlockMusicReasonVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            private static final class BlockMusicReasonVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BlockMusicReasonVerifier();

                @Override
                public boolean isInRange(int number) {
                    return BlockMusicReason.forNumber(number) != null;
                }
            }
        }
    }
}
