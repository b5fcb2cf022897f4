package com.google.protos.openscreen.cast.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SenderStats extends GeneratedMessageLite<SenderStats, SenderStats.Builder> implements SenderStatsOrBuilder {
    public static final int AUDIO_HISTOGRAMS_FIELD_NUMBER = 2;
    public static final int AUDIO_STATISTICS_FIELD_NUMBER = 1;
    private static final SenderStats DEFAULT_INSTANCE;
    private static volatile Parser<SenderStats> PARSER = null;
    public static final int VIDEO_HISTOGRAMS_FIELD_NUMBER = 4;
    public static final int VIDEO_STATISTICS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SenderHistogram> audioHistograms_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SenderStatistic> audioStatistics_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SenderHistogram> videoHistograms_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SenderStatistic> videoStatistics_ = GeneratedMessageLite.emptyProtobufList();

    // Handles the operations the protobuf runtime requests from generated messages.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SenderStats> parser;
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new SenderStats();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                }
                throw null;
            } else if (PARSER != null) {
                return PARSER;
            } else {
                synchronized (SenderStats.class) {
                    if (PARSER == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    } else {
                        parser = PARSER;
                    }
                }
                return parser;
            }
        } else {
            Object[] objects = {"audioStatistics_", SenderStatistic.class, "audioHistograms_", SenderHistogram.class, "videoStatistics_", SenderStatistic.class, "videoHistograms_", SenderHistogram.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", objects);
        }
    }

    static {
        SenderStats senderStats = new SenderStats();
        DEFAULT_INSTANCE = senderStats;
        GeneratedMessageLite.registerDefaultInstance(SenderStats.class, senderStats);
    }

    private SenderStats() {
    }

    public static SenderStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SenderStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<SenderStatistic> getAudioStatisticsList() {
        return this.audioStatistics_;
    }

    public List<? extends SenderStatisticOrBuilder> getAudioStatisticsOrBuilderList() {
        return this.audioStatistics_;
    }

    @Override
    public int getAudioStatisticsCount() {
        return this.audioStatistics_.size();
    }

    @Override
    public SenderStatistic getAudioStatistics(int i) {
        return this.audioStatistics_.get(i);
    }

    public SenderStatisticOrBuilder getAudioStatisticsOrBuilder(int i) {
        return this.audioStatistics_.get(i);
    }

    private void ensureAudioStatisticsIsMutable() {
        Internal.ProtobufList<SenderStatistic> protobufList = this.audioStatistics_;
        if (!protobufList.isModifiable()) {
            this.audioStatistics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAudioStatistics(int i, SenderStatistic senderStatistic) {
        senderStatistic.getClass();
        ensureAudioStatisticsIsMutable();
        this.audioStatistics_.set(i, senderStatistic);
    }

    private void addAudioStatistics(SenderStatistic senderStatistic) {
        senderStatistic.getClass();
        ensureAudioStatisticsIsMutable();
        this.audioStatistics_.add(senderStatistic);
    }

    private void addAudioStatistics(int i, SenderStatistic senderStatistic) {
        senderStatistic.getClass();
        ensureAudioStatisticsIsMutable();
        this.audioStatistics_.add(i, senderStatistic);
    }

    private void addAllAudioStatistics(Iterable<? extends SenderStatistic> iterable) {
        ensureAudioStatisticsIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioStatistics_);
    }

    private void clearAudioStatistics() {
        this.audioStatistics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAudioStatistics(int i) {
        ensureAudioStatisticsIsMutable();
        this.audioStatistics_.remove(i);
    }

    @Override
    public List<SenderHistogram> getAudioHistogramsList() {
        return this.audioHistograms_;
    }

    public List<? extends SenderHistogramOrBuilder> getAudioHistogramsOrBuilderList() {
        return this.audioHistograms_;
    }

    @Override
    public int getAudioHistogramsCount() {
        return this.audioHistograms_.size();
    }

    @Override
    public SenderHistogram getAudioHistograms(int i) {
        return this.audioHistograms_.get(i);
    }

    public SenderHistogramOrBuilder getAudioHistogramsOrBuilder(int i) {
        return this.audioHistograms_.get(i);
    }

    private void ensureAudioHistogramsIsMutable() {
        Internal.ProtobufList<SenderHistogram> protobufList = this.audioHistograms_;
        if (!protobufList.isModifiable()) {
            this.audioHistograms_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAudioHistograms(int i, SenderHistogram senderHistogram) {
        senderHistogram.getClass();
        ensureAudioHistogramsIsMutable();
        this.audioHistograms_.set(i, senderHistogram);
    }

    private void addAudioHistograms(SenderHistogram senderHistogram) {
        senderHistogram.getClass();
        ensureAudioHistogramsIsMutable();
        this.audioHistograms_.add(senderHistogram);
    }

    private void addAudioHistograms(int i, SenderHistogram senderHistogram) {
        senderHistogram.getClass();
        ensureAudioHistogramsIsMutable();
        this.audioHistograms_.add(i, senderHistogram);
    }

    private void addAllAudioHistograms(Iterable<? extends SenderHistogram> iterable) {
        ensureAudioHistogramsIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioHistograms_);
    }

    private void clearAudioHistograms() {
        this.audioHistograms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAudioHistograms(int i) {
        ensureAudioHistogramsIsMutable();
        this.audioHistograms_.remove(i);
    }

    @Override
    public List<SenderStatistic> getVideoStatisticsList() {
        return this.videoStatistics_;
    }

    public List<? extends SenderStatisticOrBuilder> getVideoStatisticsOrBuilderList() {
        return this.videoStatistics_;
    }

    @Override
    public int getVideoStatisticsCount() {
        return this.videoStatistics_.size();
    }

    @Override
    public SenderStatistic getVideoStatistics(int i) {
        return this.videoStatistics_.get(i);
    }

    public SenderStatisticOrBuilder getVideoStatisticsOrBuilder(int i) {
        return this.videoStatistics_.get(i);
    }

    private void ensureVideoStatisticsIsMutable() {
        Internal.ProtobufList<SenderStatistic> protobufList = this.videoStatistics_;
        if (!protobufList.isModifiable()) {
            this.videoStatistics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVideoStatistics(int i, SenderStatistic senderStatistic) {
        senderStatistic.getClass();
        ensureVideoStatisticsIsMutable();
        this.videoStatistics_.set(i, senderStatistic);
    }

    private void addVideoStatistics(SenderStatistic senderStatistic) {
        senderStatistic.getClass();
        ensureVideoStatisticsIsMutable();
        this.videoStatistics_.add(senderStatistic);
    }

    private void addVideoStatistics(int i, SenderStatistic senderStatistic) {
        senderStatistic.getClass();
        ensureVideoStatisticsIsMutable();
        this.videoStatistics_.add(i, senderStatistic);
    }

    private void addAllVideoStatistics(Iterable<? extends SenderStatistic> iterable) {
        ensureVideoStatisticsIsMutable();
        AbstractMessageLite.addAll(iterable, this.videoStatistics_);
    }

    private void clearVideoStatistics() {
        this.videoStatistics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVideoStatistics(int i) {
        ensureVideoStatisticsIsMutable();
        this.videoStatistics_.remove(i);
    }

    @Override
    public List<SenderHistogram> getVideoHistogramsList() {
        return this.videoHistograms_;
    }

    public List<? extends SenderHistogramOrBuilder> getVideoHistogramsOrBuilderList() {
        return this.videoHistograms_;
    }

    @Override
    public int getVideoHistogramsCount() {
        return this.videoHistograms_.size();
    }

    @Override
    public SenderHistogram getVideoHistograms(int i) {
        return this.videoHistograms_.get(i);
    }

    public SenderHistogramOrBuilder getVideoHistogramsOrBuilder(int i) {
        return this.videoHistograms_.get(i);
    }

    private void ensureVideoHistogramsIsMutable() {
        Internal.ProtobufList<SenderHistogram> protobufList = this.videoHistograms_;
        if (!protobufList.isModifiable()) {
            this.videoHistograms_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVideoHistograms(int i, SenderHistogram senderHistogram) {
        senderHistogram.getClass();
        ensureVideoHistogramsIsMutable();
        this.videoHistograms_.set(i, senderHistogram);
    }

    private void addVideoHistograms(SenderHistogram senderHistogram) {
        senderHistogram.getClass();
        ensureVideoHistogramsIsMutable();
        this.videoHistograms_.add(senderHistogram);
    }

    private void addVideoHistograms(int i, SenderHistogram senderHistogram) {
        senderHistogram.getClass();
        ensureVideoHistogramsIsMutable();
        this.videoHistograms_.add(i, senderHistogram);
    }

    private void addAllVideoHistograms(Iterable<? extends SenderHistogram> iterable) {
        ensureVideoHistogramsIsMutable();
        AbstractMessageLite.addAll(iterable, this.videoHistograms_);
    }

    private void clearVideoHistograms() {
        this.videoHistograms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVideoHistograms(int i) {
        ensureVideoHistogramsIsMutable();
        this.videoHistograms_.remove(i);
    }

    public static SenderStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SenderStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SenderStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SenderStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SenderStats parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SenderStats parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SenderStats parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SenderStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SenderStats parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SenderStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SenderStats parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SenderStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SenderStats senderStats) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(senderStats);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SenderStats, Builder> implements SenderStatsOrBuilder {
        private Builder() {
            super(SenderStats.DEFAULT_INSTANCE);
        }

        @Override
        public List<SenderStatistic> getAudioStatisticsList() {
            return Collections.unmodifiableList(((SenderStats) this.instance).getAudioStatisticsList());
        }

        @Override
        public int getAudioStatisticsCount() {
            return ((SenderStats) this.instance).getAudioStatisticsCount();
        }

        @Override
        public SenderStatistic getAudioStatistics(int i) {
            return ((SenderStats) this.instance).getAudioStatistics(i);
        }

        public Builder setAudioStatistics(int i, SenderStatistic senderStatistic) {
            copyOnWrite();
            ((SenderStats) this.instance).setAudioStatistics(i, senderStatistic);
            return this;
        }

        public Builder setAudioStatistics(int i, SenderStatistic.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).setAudioStatistics(i, builder.build());
            return this;
        }

        public Builder addAudioStatistics(SenderStatistic senderStatistic) {
            copyOnWrite();
            ((SenderStats) this.instance).addAudioStatistics(senderStatistic);
            return this;
        }

        public Builder addAudioStatistics(int i, SenderStatistic senderStatistic) {
            copyOnWrite();
            ((SenderStats) this.instance).addAudioStatistics(i, senderStatistic);
            return this;
        }

        public Builder addAudioStatistics(SenderStatistic.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).addAudioStatistics(builder.build());
            return this;
        }

        public Builder addAudioStatistics(int i, SenderStatistic.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).addAudioStatistics(i, builder.build());
            return this;
        }

        public Builder addAllAudioStatistics(Iterable<? extends SenderStatistic> iterable) {
            copyOnWrite();
            ((SenderStats) this.instance).addAllAudioStatistics(iterable);
            return this;
        }

        public Builder clearAudioStatistics() {
            copyOnWrite();
            ((SenderStats) this.instance).clearAudioStatistics();
            return this;
        }

        public Builder removeAudioStatistics(int i) {
            copyOnWrite();
            ((SenderStats) this.instance).removeAudioStatistics(i);
            return this;
        }

        @Override
        public List<SenderHistogram> getAudioHistogramsList() {
            return Collections.unmodifiableList(((SenderStats) this.instance).getAudioHistogramsList());
        }

        @Override
        public int getAudioHistogramsCount() {
            return ((SenderStats) this.instance).getAudioHistogramsCount();
        }

        @Override
        public SenderHistogram getAudioHistograms(int i) {
            return ((SenderStats) this.instance).getAudioHistograms(i);
        }

        public Builder setAudioHistograms(int i, SenderHistogram senderHistogram) {
            copyOnWrite();
            ((SenderStats) this.instance).setAudioHistograms(i, senderHistogram);
            return this;
        }

        public Builder setAudioHistograms(int i, SenderHistogram.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).setAudioHistograms(i, builder.build());
            return this;
        }

        public Builder addAudioHistograms(SenderHistogram senderHistogram) {
            copyOnWrite();
            ((SenderStats) this.instance).addAudioHistograms(senderHistogram);
            return this;
        }

        public Builder addAudioHistograms(int i, SenderHistogram senderHistogram) {
            copyOnWrite();
            ((SenderStats) this.instance).addAudioHistograms(i, senderHistogram);
            return this;
        }

        public Builder addAudioHistograms(SenderHistogram.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).addAudioHistograms(builder.build());
            return this;
        }

        public Builder addAudioHistograms(int i, SenderHistogram.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).addAudioHistograms(i, builder.build());
            return this;
        }

        public Builder addAllAudioHistograms(Iterable<? extends SenderHistogram> iterable) {
            copyOnWrite();
            ((SenderStats) this.instance).addAllAudioHistograms(iterable);
            return this;
        }

        public Builder clearAudioHistograms() {
            copyOnWrite();
            ((SenderStats) this.instance).clearAudioHistograms();
            return this;
        }

        public Builder removeAudioHistograms(int i) {
            copyOnWrite();
            ((SenderStats) this.instance).removeAudioHistograms(i);
            return this;
        }

        @Override
        public List<SenderStatistic> getVideoStatisticsList() {
            return Collections.unmodifiableList(((SenderStats) this.instance).getVideoStatisticsList());
        }

        @Override
        public int getVideoStatisticsCount() {
            return ((SenderStats) this.instance).getVideoStatisticsCount();
        }

        @Override
        public SenderStatistic getVideoStatistics(int i) {
            return ((SenderStats) this.instance).getVideoStatistics(i);
        }

        public Builder setVideoStatistics(int i, SenderStatistic senderStatistic) {
            copyOnWrite();
            ((SenderStats) this.instance).setVideoStatistics(i, senderStatistic);
            return this;
        }

        public Builder setVideoStatistics(int i, SenderStatistic.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).setVideoStatistics(i, builder.build());
            return this;
        }

        public Builder addVideoStatistics(SenderStatistic senderStatistic) {
            copyOnWrite();
            ((SenderStats) this.instance).addVideoStatistics(senderStatistic);
            return this;
        }

        public Builder addVideoStatistics(int i, SenderStatistic senderStatistic) {
            copyOnWrite();
            ((SenderStats) this.instance).addVideoStatistics(i, senderStatistic);
            return this;
        }

        public Builder addVideoStatistics(SenderStatistic.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).addVideoStatistics(builder.build());
            return this;
        }

        public Builder addVideoStatistics(int i, SenderStatistic.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).addVideoStatistics(i, builder.build());
            return this;
        }

        public Builder addAllVideoStatistics(Iterable<? extends SenderStatistic> iterable) {
            copyOnWrite();
            ((SenderStats) this.instance).addAllVideoStatistics(iterable);
            return this;
        }

        public Builder clearVideoStatistics() {
            copyOnWrite();
            ((SenderStats) this.instance).clearVideoStatistics();
            return this;
        }

        public Builder removeVideoStatistics(int i) {
            copyOnWrite();
            ((SenderStats) this.instance).removeVideoStatistics(i);
            return this;
        }

        @Override
        public List<SenderHistogram> getVideoHistogramsList() {
            return Collections.unmodifiableList(((SenderStats) this.instance).getVideoHistogramsList());
        }

        @Override
        public int getVideoHistogramsCount() {
            return ((SenderStats) this.instance).getVideoHistogramsCount();
        }

        @Override
        public SenderHistogram getVideoHistograms(int i) {
            return ((SenderStats) this.instance).getVideoHistograms(i);
        }

        public Builder setVideoHistograms(int i, SenderHistogram senderHistogram) {
            copyOnWrite();
            ((SenderStats) this.instance).setVideoHistograms(i, senderHistogram);
            return this;
        }

        public Builder setVideoHistograms(int i, SenderHistogram.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).setVideoHistograms(i, builder.build());
            return this;
        }

        public Builder addVideoHistograms(SenderHistogram senderHistogram) {
            copyOnWrite();
            ((SenderStats) this.instance).addVideoHistograms(senderHistogram);
            return this;
        }

        public Builder addVideoHistograms(int i, SenderHistogram senderHistogram) {
            copyOnWrite();
            ((SenderStats) this.instance).addVideoHistograms(i, senderHistogram);
            return this;
        }

        public Builder addVideoHistograms(SenderHistogram.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).addVideoHistograms(builder.build());
            return this;
        }

        public Builder addVideoHistograms(int i, SenderHistogram.Builder builder) {
            copyOnWrite();
            ((SenderStats) this.instance).addVideoHistograms(i, builder.build());
            return this;
        }

        public Builder addAllVideoHistograms(Iterable<? extends SenderHistogram> iterable) {
            copyOnWrite();
            ((SenderStats) this.instance).addAllVideoHistograms(iterable);
            return this;
        }

        public Builder clearVideoHistograms() {
            copyOnWrite();
            ((SenderStats) this.instance).clearVideoHistograms();
            return this;
        }

        public Builder removeVideoHistograms(int i) {
            copyOnWrite();
            ((SenderStats) this.instance).removeVideoHistograms(i);
            return this;
        }
    }
}
