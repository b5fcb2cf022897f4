package com.google.protos.car.taas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TripServiceUserMessages {

    public interface IcxMediaPlaybackHistoryOrBuilder extends MessageLiteOrBuilder {
        IcxMediaPlaybackHistory.Playback getPlayback(int i);
        int getPlaybackCount();
        List<IcxMediaPlaybackHistory.Playback> getPlaybackList();
    }

    public static final class IcxMediaPlaybackHistory
            extends GeneratedMessageLite<IcxMediaPlaybackHistory, IcxMediaPlaybackHistory.Builder>
            implements IcxMediaPlaybackHistoryOrBuilder {
        private static final IcxMediaPlaybackHistory DEFAULT_INSTANCE;
        public static final int PLAYBACK_FIELD_NUMBER = 1;
        private static volatile Parser<IcxMediaPlaybackHistory> PARSER;
        private Internal.ProtobufList<Playback> playback_ = GeneratedMessageLite.emptyProtobufList();

        private IcxMediaPlaybackHistory() {
        }

        private void addAllPlayback(Iterable<? extends Playback> values) {
            ensurePlaybackIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.playback_);
        }

        private void addPlayback(int index, Playback value) {
            value.getClass();
            ensurePlaybackIsMutable();
            this.playback_.add(index, value);
        }

        private void addPlayback(Playback value) {
            value.getClass();
            ensurePlaybackIsMutable();
            this.playback_.add(value);
        }

        private void clearPlayback() {
            this.playback_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePlaybackIsMutable() {
            Internal.ProtobufList<Playback> list = this.playback_;
            if (!list.isModifiable()) {
                this.playback_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static IcxMediaPlaybackHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IcxMediaPlaybackHistory prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static IcxMediaPlaybackHistory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IcxMediaPlaybackHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcxMediaPlaybackHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcxMediaPlaybackHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcxMediaPlaybackHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcxMediaPlaybackHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcxMediaPlaybackHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<IcxMediaPlaybackHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePlayback(int index) {
            ensurePlaybackIsMutable();
            this.playback_.remove(index);
        }

        private void setPlayback(int index, Playback value) {
            value.getClass();
            ensurePlaybackIsMutable();
            this.playback_.set(index, value);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"playback_", Playback.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IcxMediaPlaybackHistory> parser = PARSER;
                    if (parser == null) {
                        synchronized (IcxMediaPlaybackHistory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new IcxMediaPlaybackHistory();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public Playback getPlayback(int index) {
            return (Playback) this.playback_.get(index);
        }

        public int getPlaybackCount() {
            return this.playback_.size();
        }

        public List<Playback> getPlaybackList() {
            return this.playback_;
        }

        public PlaybackOrBuilder getPlaybackOrBuilder(int index) {
            return (PlaybackOrBuilder) this.playback_.get(index);
        }

        public List<? extends PlaybackOrBuilder> getPlaybackOrBuilderList() {
            return this.playback_;
        }

        static {
            IcxMediaPlaybackHistory defaultInstance = new IcxMediaPlaybackHistory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IcxMediaPlaybackHistory.class, defaultInstance);
        }

        public interface PlaybackOrBuilder extends MessageLiteOrBuilder {
            LocalMediaStreamRequest getLocalMediaStream();
            Playback.PlaybackIdentifierCase getPlaybackIdentifierCase();
            Timestamp getStart();
            boolean hasLocalMediaStream();
            boolean hasStart();
        }

        public static final class Playback extends GeneratedMessageLite<Playback, Playback.Builder> implements PlaybackOrBuilder {
            private static final Playback DEFAULT_INSTANCE;
            public static final int LOCAL_MEDIA_STREAM_FIELD_NUMBER = 1;
            private static volatile Parser<Playback> PARSER;
            public static final int START_FIELD_NUMBER = 2;
            private int bitField0_;
            private int playbackIdentifierCase_;
            private Object playbackIdentifier_;
            private Timestamp start_;

            public enum PlaybackIdentifierCase {
                LOCAL_MEDIA_STREAM(1),
                PLAYBACKIDENTIFIER_NOT_SET(0);

                private final int value;

                private PlaybackIdentifierCase(int value) {
                    this.value = value;
                }

                public static PlaybackIdentifierCase forNumber(int value) {
                    if (value == 0) {
                        return PLAYBACKIDENTIFIER_NOT_SET;
                    }
                    if (value != 1) {
                        return null;
                    }
                    return LOCAL_MEDIA_STREAM;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private Playback() {
                this.playbackIdentifierCase_ = 0;
            }

            private void clearLocalMediaStream() {
                if (this.playbackIdentifierCase_ == 1) {
                    this.playbackIdentifierCase_ = 0;
                    this.playbackIdentifier_ = null;
                }
            }

            private void clearPlaybackIdentifier() {
                this.playbackIdentifierCase_ = 0;
                this.playbackIdentifier_ = null;
            }

            private void clearStart() {
                this.start_ = null;
                this.bitField0_ &= -2;
            }

            public static Playback getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeLocalMediaStream(LocalMediaStreamRequest value) {
                value.getClass();
                if (this.playbackIdentifierCase_ != 1 || this.playbackIdentifier_ == LocalMediaStreamRequest.getDefaultInstance()) {
                    this.playbackIdentifier_ = value;
                } else {
                    this.playbackIdentifier_ = ((LocalMediaStreamRequest.Builder) LocalMediaStreamRequest.newBuilder((LocalMediaStreamRequest) this.playbackIdentifier_).mergeFrom(value)).buildPartial();
                }
                this.playbackIdentifierCase_ = 1;
            }

            private void mergeStart(Timestamp value) {
                value.getClass();
                Timestamp timestamp = this.start_;
                if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                    this.start_ = value;
                } else {
                    this.start_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.start_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Playback prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static Playback parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Playback) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Playback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Playback parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Playback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Playback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Playback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Playback parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Playback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Playback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Playback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Playback parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Playback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Playback> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLocalMediaStream(LocalMediaStreamRequest value) {
                value.getClass();
                this.playbackIdentifier_ = value;
                this.playbackIdentifierCase_ = 1;
            }

            private void setStart(Timestamp value) {
                value.getClass();
                this.start_ = value;
                this.bitField0_ |= 1;
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case BUILD_MESSAGE_INFO:
                        Object[] objArr = {"playbackIdentifier_", "playbackIdentifierCase_", "bitField0_", LocalMediaStreamRequest.class, "start_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u1009\u0000", objArr);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Playback> parser = PARSER;
                        if (parser == null) {
                            synchronized (Playback.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case NEW_BUILDER:
                        return new Builder();
                    case NEW_MUTABLE_INSTANCE:
                        return new Playback();
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public LocalMediaStreamRequest getLocalMediaStream() {
                if (this.playbackIdentifierCase_ == 1) {
                    return (LocalMediaStreamRequest) this.playbackIdentifier_;
                }
                return LocalMediaStreamRequest.getDefaultInstance();
            }

            public PlaybackIdentifierCase getPlaybackIdentifierCase() {
                return PlaybackIdentifierCase.forNumber(this.playbackIdentifierCase_);
            }

            public Timestamp getStart() {
                Timestamp timestamp = this.start_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            public boolean hasLocalMediaStream() {
                return this.playbackIdentifierCase_ == 1;
            }

            public boolean hasStart() {
                return (this.bitField0_ & 1) != 0;
            }

            static {
                Playback defaultInstance = new Playback();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Playback.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Playback, Builder> implements PlaybackOrBuilder {
                private Builder() {
                    super(Playback.DEFAULT_INSTANCE);
                }

                public Builder clearLocalMediaStream() {
                    copyOnWrite();
                    ((Playback) this.instance).clearLocalMediaStream();
                    return this;
                }

                public Builder clearPlaybackIdentifier() {
                    copyOnWrite();
                    ((Playback) this.instance).clearPlaybackIdentifier();
                    return this;
                }

                public Builder clearStart() {
                    copyOnWrite();
                    ((Playback) this.instance).clearStart();
                    return this;
                }

                public LocalMediaStreamRequest getLocalMediaStream() {
                    return ((Playback) this.instance).getLocalMediaStream();
                }

                public PlaybackIdentifierCase getPlaybackIdentifierCase() {
                    return ((Playback) this.instance).getPlaybackIdentifierCase();
                }

                public Timestamp getStart() {
                    return ((Playback) this.instance).getStart();
                }

                public boolean hasLocalMediaStream() {
                    return ((Playback) this.instance).hasLocalMediaStream();
                }

                public boolean hasStart() {
                    return ((Playback) this.instance).hasStart();
                }

                public Builder mergeLocalMediaStream(LocalMediaStreamRequest value) {
                    copyOnWrite();
                    ((Playback) this.instance).mergeLocalMediaStream(value);
                    return this;
                }

                public Builder mergeStart(Timestamp value) {
                    copyOnWrite();
                    ((Playback) this.instance).mergeStart(value);
                    return this;
                }

                public Builder setLocalMediaStream(LocalMediaStreamRequest.Builder builderForValue) {
                    copyOnWrite();
                    ((Playback) this.instance).setLocalMediaStream((LocalMediaStreamRequest) builderForValue.build());
                    return this;
                }

                public Builder setStart(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((Playback) this.instance).setStart((Timestamp) builderForValue.build());
                    return this;
                }

                public Builder setLocalMediaStream(LocalMediaStreamRequest value) {
                    copyOnWrite();
                    ((Playback) this.instance).setLocalMediaStream(value);
                    return this;
                }

                public Builder setStart(Timestamp value) {
                    copyOnWrite();
                    ((Playback) this.instance).setStart(value);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IcxMediaPlaybackHistory, Builder> implements IcxMediaPlaybackHistoryOrBuilder {
            private Builder() {
                super(IcxMediaPlaybackHistory.DEFAULT_INSTANCE);
            }

            public Builder addAllPlayback(Iterable<? extends Playback> values) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addAllPlayback(values);
                return this;
            }

            public Builder addPlayback(int index, Playback.Builder builderForValue) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addPlayback(index, (Playback) builderForValue.build());
                return this;
            }

            public Builder addPlayback(Playback.Builder builderForValue) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addPlayback((Playback) builderForValue.build());
                return this;
            }

            public Builder clearPlayback() {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).clearPlayback();
                return this;
            }

            public Playback getPlayback(int index) {
                return ((IcxMediaPlaybackHistory) this.instance).getPlayback(index);
            }

            public int getPlaybackCount() {
                return ((IcxMediaPlaybackHistory) this.instance).getPlaybackCount();
            }

            public List<Playback> getPlaybackList() {
                return Collections.unmodifiableList(((IcxMediaPlaybackHistory) this.instance).getPlaybackList());
            }

            public Builder removePlayback(int index) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).removePlayback(index);
                return this;
            }

            public Builder setPlayback(int index, Playback.Builder builderForValue) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).setPlayback(index, (Playback) builderForValue.build());
                return this;
            }

            public Builder addPlayback(int index, Playback value) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addPlayback(index, value);
                return this;
            }

            public Builder setPlayback(int index, Playback value) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).setPlayback(index, value);
                return this;
            }

            public Builder addPlayback(Playback value) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addPlayback(value);
                return this;
            }
        }
    }
}
