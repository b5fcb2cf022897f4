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

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StickerOuterClass {
    private StickerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface StickerOrBuilder extends MessageLiteOrBuilder {
        String getAltText();

        ByteString getAltTextBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasAltText();

        boolean hasImageUrl();

        boolean hasName();
    }

    public interface StickerPackConfigOrBuilder extends MessageLiteOrBuilder {
        StickerPack getStickerPacks(int i);

        int getStickerPacksCount();

        List<StickerPack> getStickerPacksList();
    }

    public interface StickerPackOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        Sticker getStickers(int i);

        int getStickersCount();

        List<Sticker> getStickersList();

        boolean hasName();
    }

    public static final class Sticker extends GeneratedMessageLite<Sticker, Sticker.Builder> implements StickerOrBuilder {
        public static final int ALT_TEXT_FIELD_NUMBER = 3;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static final Sticker DEFAULT_INSTANCE = new Sticker();
        private static volatile Parser<Sticker> PARSER;
        private int bitField0_;
        private String name_ = "";
        private String imageUrl_ = "";
        private String altText_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Sticker.class, DEFAULT_INSTANCE);
        }

        private Sticker() {
        }

        private void clearAltText() {
            this.bitField0_ &= -5;
            this.altText_ = getDefaultInstance().getAltText();
        }

        private void clearImageUrl() {
            this.bitField0_ &= -3;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        public static Sticker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Sticker parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sticker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Sticker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAltText(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.altText_ = value;
        }

        private void setAltTextBytes(ByteString value) {
            this.altText_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Sticker> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Sticker();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "name_", "imageUrl_", "altText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Sticker> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Sticker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public String getAltText() {
            return this.altText_;
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public ByteString getAltTextBytes() {
            return ByteString.copyFromUtf8(this.altText_);
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public boolean hasAltText() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public boolean hasImageUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Sticker prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Sticker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sticker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sticker parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sticker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sticker parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sticker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sticker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sticker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sticker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sticker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Sticker, Builder> implements StickerOrBuilder {
            private Builder() {
                super(Sticker.DEFAULT_INSTANCE);
            }

            public Builder clearAltText() {
                copyOnWrite();
                ((Sticker) this.instance).clearAltText();
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((Sticker) this.instance).clearImageUrl();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Sticker) this.instance).clearName();
                return this;
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public String getAltText() {
                return this.instance.getAltText();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public ByteString getAltTextBytes() {
                return this.instance.getAltTextBytes();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public boolean hasAltText() {
                return this.instance.hasAltText();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public boolean hasImageUrl() {
                return this.instance.hasImageUrl();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerOrBuilder
            public boolean hasName() {
                return this.instance.hasName();
            }

            public Builder setAltText(String value) {
                copyOnWrite();
                ((Sticker) this.instance).setAltText(value);
                return this;
            }

            public Builder setAltTextBytes(ByteString value) {
                copyOnWrite();
                ((Sticker) this.instance).setAltTextBytes(value);
                return this;
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((Sticker) this.instance).setImageUrl(value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((Sticker) this.instance).setImageUrlBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Sticker) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Sticker) this.instance).setNameBytes(value);
                return this;
            }
        }
    }

    public static final class StickerPack extends GeneratedMessageLite<StickerPack, StickerPack.Builder> implements StickerPackOrBuilder {
        private static final StickerPack DEFAULT_INSTANCE = new StickerPack();
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<StickerPack> PARSER = null;
        public static final int STICKERS_FIELD_NUMBER = 2;
        private int bitField0_;
        private String name_ = "";
        private Internal.ProtobufList<Sticker> stickers_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StickerPack.class, DEFAULT_INSTANCE);
        }

        private StickerPack() {
        }

        private void addAllStickers(Iterable<? extends Sticker> values) {
            ensureStickersIsMutable();
            AbstractMessageLite.addAll(values, this.stickers_);
        }

        private void addStickers(int index, Sticker value) {
            value.getClass();
            ensureStickersIsMutable();
            this.stickers_.add(index, value);
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearStickers() {
            this.stickers_ = emptyProtobufList();
        }

        private void ensureStickersIsMutable() {
            Internal.ProtobufList<Sticker> tmp = this.stickers_;
            if (!tmp.isModifiable()) {
                this.stickers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static StickerPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StickerPack parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StickerPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StickerPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeStickers(int index) {
            ensureStickersIsMutable();
            this.stickers_.remove(index);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setStickers(int index, Sticker value) {
            value.getClass();
            ensureStickersIsMutable();
            this.stickers_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<StickerPack> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StickerPack();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[]{"bitField0_", "name_", "stickers_", Sticker.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StickerPack> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (StickerPack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
        public Sticker getStickers(int index) {
            return this.stickers_.get(index);
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
        public int getStickersCount() {
            return this.stickers_.size();
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
        public List<Sticker> getStickersList() {
            return this.stickers_;
        }

        public StickerOrBuilder getStickersOrBuilder(int index) {
            return this.stickers_.get(index);
        }

        public List<? extends StickerOrBuilder> getStickersOrBuilderList() {
            return this.stickers_;
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(StickerPack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StickerPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StickerPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerPack parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addStickers(Sticker value) {
            value.getClass();
            ensureStickersIsMutable();
            this.stickers_.add(value);
        }

        public static StickerPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StickerPack parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StickerPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StickerPack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerPack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StickerPack, Builder> implements StickerPackOrBuilder {
            private Builder() {
                super(StickerPack.DEFAULT_INSTANCE);
            }

            public Builder addAllStickers(Iterable<? extends Sticker> values) {
                copyOnWrite();
                ((StickerPack) this.instance).addAllStickers(values);
                return this;
            }

            public Builder addStickers(int index, Sticker value) {
                copyOnWrite();
                ((StickerPack) this.instance).addStickers(index, value);
                return this;
            }

            public Builder addStickers(Sticker value) {
                copyOnWrite();
                ((StickerPack) this.instance).addStickers(value);
                return this;
            }

            public Builder addStickers(int index, Sticker.Builder builderForValue) {
                copyOnWrite();
                ((StickerPack) this.instance).addStickers(index, builderForValue.build());
                return this;
            }

            public Builder addStickers(Sticker.Builder builderForValue) {
                copyOnWrite();
                ((StickerPack) this.instance).addStickers(builderForValue.build());
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((StickerPack) this.instance).clearName();
                return this;
            }

            public Builder clearStickers() {
                copyOnWrite();
                ((StickerPack) this.instance).clearStickers();
                return this;
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
            public Sticker getStickers(int index) {
                return this.instance.getStickers(index);
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
            public int getStickersCount() {
                return this.instance.getStickersCount();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
            public List<Sticker> getStickersList() {
                return Collections.unmodifiableList(((StickerPack) this.instance).getStickersList());
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackOrBuilder
            public boolean hasName() {
                return this.instance.hasName();
            }

            public Builder removeStickers(int index) {
                copyOnWrite();
                ((StickerPack) this.instance).removeStickers(index);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((StickerPack) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((StickerPack) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setStickers(int index, Sticker value) {
                copyOnWrite();
                ((StickerPack) this.instance).setStickers(index, value);
                return this;
            }

            public Builder setStickers(int index, Sticker.Builder builderForValue) {
                copyOnWrite();
                ((StickerPack) this.instance).setStickers(index, builderForValue.build());
                return this;
            }
        }
    }

    public static final class StickerPackConfig extends GeneratedMessageLite<StickerPackConfig, StickerPackConfig.Builder> implements StickerPackConfigOrBuilder {
        private static final StickerPackConfig DEFAULT_INSTANCE = new StickerPackConfig();
        private static volatile Parser<StickerPackConfig> PARSER = null;
        public static final int STICKER_PACKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<StickerPack> stickerPacks_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StickerPackConfig.class, DEFAULT_INSTANCE);
        }

        private StickerPackConfig() {
        }

        private void addAllStickerPacks(Iterable<? extends StickerPack> values) {
            ensureStickerPacksIsMutable();
            AbstractMessageLite.addAll(values, this.stickerPacks_);
        }

        private void addStickerPacks(int index, StickerPack value) {
            value.getClass();
            ensureStickerPacksIsMutable();
            this.stickerPacks_.add(index, value);
        }

        private void clearStickerPacks() {
            this.stickerPacks_ = emptyProtobufList();
        }

        private void ensureStickerPacksIsMutable() {
            Internal.ProtobufList<StickerPack> tmp = this.stickerPacks_;
            if (!tmp.isModifiable()) {
                this.stickerPacks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static StickerPackConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StickerPackConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StickerPackConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StickerPackConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeStickerPacks(int index) {
            ensureStickerPacksIsMutable();
            this.stickerPacks_.remove(index);
        }

        private void setStickerPacks(int index, StickerPack value) {
            value.getClass();
            ensureStickerPacksIsMutable();
            this.stickerPacks_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<StickerPackConfig> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StickerPackConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"stickerPacks_", StickerPack.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StickerPackConfig> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (StickerPackConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackConfigOrBuilder
        public StickerPack getStickerPacks(int index) {
            return this.stickerPacks_.get(index);
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackConfigOrBuilder
        public int getStickerPacksCount() {
            return this.stickerPacks_.size();
        }

        @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackConfigOrBuilder
        public List<StickerPack> getStickerPacksList() {
            return this.stickerPacks_;
        }

        public StickerPackOrBuilder getStickerPacksOrBuilder(int index) {
            return this.stickerPacks_.get(index);
        }

        public List<? extends StickerPackOrBuilder> getStickerPacksOrBuilderList() {
            return this.stickerPacks_;
        }

        public static Builder newBuilder(StickerPackConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StickerPackConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StickerPackConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerPackConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addStickerPacks(StickerPack value) {
            value.getClass();
            ensureStickerPacksIsMutable();
            this.stickerPacks_.add(value);
        }

        public static StickerPackConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StickerPackConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StickerPackConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StickerPackConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerPackConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerPackConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerPackConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StickerPackConfig, Builder> implements StickerPackConfigOrBuilder {
            private Builder() {
                super(StickerPackConfig.DEFAULT_INSTANCE);
            }

            public Builder addAllStickerPacks(Iterable<? extends StickerPack> values) {
                copyOnWrite();
                ((StickerPackConfig) this.instance).addAllStickerPacks(values);
                return this;
            }

            public Builder addStickerPacks(int index, StickerPack value) {
                copyOnWrite();
                ((StickerPackConfig) this.instance).addStickerPacks(index, value);
                return this;
            }

            public Builder addStickerPacks(StickerPack value) {
                copyOnWrite();
                ((StickerPackConfig) this.instance).addStickerPacks(value);
                return this;
            }

            public Builder addStickerPacks(int index, StickerPack.Builder builderForValue) {
                copyOnWrite();
                ((StickerPackConfig) this.instance).addStickerPacks(index, builderForValue.build());
                return this;
            }

            public Builder addStickerPacks(StickerPack.Builder builderForValue) {
                copyOnWrite();
                ((StickerPackConfig) this.instance).addStickerPacks(builderForValue.build());
                return this;
            }

            public Builder clearStickerPacks() {
                copyOnWrite();
                ((StickerPackConfig) this.instance).clearStickerPacks();
                return this;
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackConfigOrBuilder
            public StickerPack getStickerPacks(int index) {
                return this.instance.getStickerPacks(index);
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackConfigOrBuilder
            public int getStickerPacksCount() {
                return this.instance.getStickerPacksCount();
            }

            @Override // com.google.protos.car.taas.StickerOuterClass.StickerPackConfigOrBuilder
            public List<StickerPack> getStickerPacksList() {
                return Collections.unmodifiableList(((StickerPackConfig) this.instance).getStickerPacksList());
            }

            public Builder removeStickerPacks(int index) {
                copyOnWrite();
                ((StickerPackConfig) this.instance).removeStickerPacks(index);
                return this;
            }

            public Builder setStickerPacks(int index, StickerPack value) {
                copyOnWrite();
                ((StickerPackConfig) this.instance).setStickerPacks(index, value);
                return this;
            }

            public Builder setStickerPacks(int index, StickerPack.Builder builderForValue) {
                copyOnWrite();
                ((StickerPackConfig) this.instance).setStickerPacks(index, builderForValue.build());
                return this;
            }
        }
    }
}
