package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientCardComponent extends GeneratedMessageLite<ClientCardComponent, ClientCardComponent.Builder> implements ClientCardComponentOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 4;
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int BUTTON_FIELD_NUMBER = 5;
    private static final ClientCardComponent DEFAULT_INSTANCE;
    public static final int HERO_ASSET_FIELD_NUMBER = 1;
    private static volatile Parser<ClientCardComponent> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Body body_;
    private HeroAsset heroAsset_;
    private Object interaction_;
    private int interactionCase_ = 0;
    private Title title_;
    private byte memoizedIsInitialized = 2;

    public static final class Body extends GeneratedMessageLite<Body, Body.Builder> implements BodyOrBuilder {
        private static final Body DEFAULT_INSTANCE;
        private static volatile Parser<Body> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";

        private Body() {
        }

        static {
            Body defaultInstance = new Body();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Body.class, defaultInstance);
        }

        public static Body getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Body> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            if (value != null) {
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.text_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static Body parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Body parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Body parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Body parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Body parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Body parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Body parseFrom(InputStream input) throws IOException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Body parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Body) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Body parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Body) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body parseFrom(CodedInputStream input) throws IOException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Body parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Body) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Body prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Body, Builder> implements BodyOrBuilder {
            private Builder() {
                super(Body.DEFAULT_INSTANCE);
            }

            public String getText() {
                return ((Body) this.instance).getText();
            }

            public ByteString getTextBytes() {
                return ((Body) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((Body) this.instance).setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((Body) this.instance).clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((Body) this.instance).setTextBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Body();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Body> parser = PARSER;
                    if (parser == null) {
                        synchronized (Body.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface BodyOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();
    }

    private ClientCardComponent() {
    }

    public enum InteractionCase implements AbstractMessageLite.InternalOneOfEnum {
        ACTIONS(4),
        BUTTON(5),
        INTERACTION_NOT_SET(0);
        
        private final int value;

        private InteractionCase(int value) {
            this.value = value;
        }

        public static InteractionCase forNumber(int value) {
            if (value == 0) {
                return INTERACTION_NOT_SET;
            }
            if (value == 4) {
                return ACTIONS;
            }
            if (value != 5) {
                return null;
            }
            return BUTTON;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class HeroAsset extends GeneratedMessageLite<HeroAsset, HeroAsset.Builder> implements HeroAssetOrBuilder {
        public static final int ASSET_FIELD_NUMBER = 1;
        private static final HeroAsset DEFAULT_INSTANCE;
        private static volatile Parser<HeroAsset> PARSER = null;
        private Object assetOneof_;
        private int assetOneofCase_ = 0;

        private HeroAsset() {
        }

        public enum AssetOneofCase implements AbstractMessageLite.InternalOneOfEnum {
            ASSET(1),
            ASSETONEOF_NOT_SET(0);
            
            private final int value;

            private AssetOneofCase(int value) {
                this.value = value;
            }

            public static AssetOneofCase forNumber(int value) {
                if (value == 0) {
                    return ASSETONEOF_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return ASSET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            HeroAsset defaultInstance = new HeroAsset();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeroAsset.class, defaultInstance);
        }

        public static HeroAsset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeroAsset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public AssetOneofCase getAssetOneofCase() {
            return AssetOneofCase.forNumber(this.assetOneofCase_);
        }

        private void clearAssetOneof() {
            this.assetOneofCase_ = 0;
            this.assetOneof_ = null;
        }

        public boolean hasAsset() {
            return this.assetOneofCase_ == 1;
        }

        public ClientFlexibleSizeAsset getAsset() {
            if (this.assetOneofCase_ == 1) {
                return (ClientFlexibleSizeAsset) this.assetOneof_;
            }
            return ClientFlexibleSizeAsset.getDefaultInstance();
        }

        private void setAsset(ClientFlexibleSizeAsset value) {
            if (value != null) {
                this.assetOneof_ = value;
                this.assetOneofCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAsset(ClientFlexibleSizeAsset value) {
            if (value != null) {
                if (this.assetOneofCase_ != 1 || this.assetOneof_ == ClientFlexibleSizeAsset.getDefaultInstance()) {
                    this.assetOneof_ = value;
                } else {
                    this.assetOneof_ = ((ClientFlexibleSizeAsset.Builder) ClientFlexibleSizeAsset.newBuilder((ClientFlexibleSizeAsset) this.assetOneof_).mergeFrom(value)).buildPartial();
                }
                this.assetOneofCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAsset() {
            if (this.assetOneofCase_ == 1) {
                this.assetOneofCase_ = 0;
                this.assetOneof_ = null;
            }
        }

        public static HeroAsset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroAsset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeroAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeroAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeroAsset parseFrom(InputStream input) throws IOException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeroAsset parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (HeroAsset) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeroAsset) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeroAsset parseFrom(CodedInputStream input) throws IOException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeroAsset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeroAsset prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HeroAsset, Builder> implements HeroAssetOrBuilder {
            private Builder() {
                super(HeroAsset.DEFAULT_INSTANCE);
            }

            public AssetOneofCase getAssetOneofCase() {
                return ((HeroAsset) this.instance).getAssetOneofCase();
            }

            public Builder clearAssetOneof() {
                copyOnWrite();
                ((HeroAsset) this.instance).clearAssetOneof();
                return this;
            }

            public boolean hasAsset() {
                return ((HeroAsset) this.instance).hasAsset();
            }

            public ClientFlexibleSizeAsset getAsset() {
                return ((HeroAsset) this.instance).getAsset();
            }

            public Builder setAsset(ClientFlexibleSizeAsset value) {
                copyOnWrite();
                ((HeroAsset) this.instance).setAsset(value);
                return this;
            }

            public Builder setAsset(ClientFlexibleSizeAsset.Builder builderForValue) {
                copyOnWrite();
                ((HeroAsset) this.instance).setAsset((ClientFlexibleSizeAsset) builderForValue.build());
                return this;
            }

            public Builder mergeAsset(ClientFlexibleSizeAsset value) {
                copyOnWrite();
                ((HeroAsset) this.instance).mergeAsset(value);
                return this;
            }

            public Builder clearAsset() {
                copyOnWrite();
                ((HeroAsset) this.instance).clearAsset();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeroAsset();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", new Object[]{"assetOneof_", "assetOneofCase_", ClientFlexibleSizeAsset.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HeroAsset> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeroAsset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface HeroAssetOrBuilder extends MessageLiteOrBuilder {
        ClientFlexibleSizeAsset getAsset();

        HeroAsset.AssetOneofCase getAssetOneofCase();

        boolean hasAsset();
    }

    public static final class Title extends GeneratedMessageLite<Title, Title.Builder> implements TitleOrBuilder {
        private static final Title DEFAULT_INSTANCE;
        private static volatile Parser<Title> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";

        private Title() {
        }

        static {
            Title defaultInstance = new Title();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Title.class, defaultInstance);
        }

        public static Title getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Title> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            if (value != null) {
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.text_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static Title parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(InputStream input) throws IOException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Title parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Title) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Title) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Title parseFrom(CodedInputStream input) throws IOException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Title prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Title, Builder> implements TitleOrBuilder {
            private Builder() {
                super(Title.DEFAULT_INSTANCE);
            }

            public String getText() {
                return ((Title) this.instance).getText();
            }

            public ByteString getTextBytes() {
                return ((Title) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((Title) this.instance).setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((Title) this.instance).clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setTextBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Title();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Title> parser = PARSER;
                    if (parser == null) {
                        synchronized (Title.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface TitleOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();
    }

    public static ClientCardComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientCardComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearHeroAsset() {
        this.heroAsset_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -3;
    }

    private void clearBody() {
        this.body_ = null;
        this.bitField0_ &= -5;
    }

    private void clearInteraction() {
        this.interactionCase_ = 0;
        this.interaction_ = null;
    }

    public InteractionCase getInteractionCase() {
        return InteractionCase.forNumber(this.interactionCase_);
    }

    public boolean hasHeroAsset() {
        return (this.bitField0_ & 1) != 0;
    }

    public HeroAsset getHeroAsset() {
        HeroAsset heroAsset = this.heroAsset_;
        return heroAsset == null ? HeroAsset.getDefaultInstance() : heroAsset;
    }

    private void setHeroAsset(HeroAsset value) {
        if (value != null) {
            this.heroAsset_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeroAsset(HeroAsset value) {
        if (value != null) {
            HeroAsset heroAsset = this.heroAsset_;
            if (heroAsset == null || heroAsset == HeroAsset.getDefaultInstance()) {
                this.heroAsset_ = value;
            } else {
                this.heroAsset_ = HeroAsset.newBuilder(this.heroAsset_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public Title getTitle() {
        Title title = this.title_;
        return title == null ? Title.getDefaultInstance() : title;
    }

    private void setTitle(Title value) {
        if (value != null) {
            this.title_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTitle(Title value) {
        if (value != null) {
            Title title = this.title_;
            if (title == null || title == Title.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasBody() {
        return (this.bitField0_ & 4) != 0;
    }

    public Body getBody() {
        Body body = this.body_;
        return body == null ? Body.getDefaultInstance() : body;
    }

    private void setBody(Body value) {
        if (value != null) {
            this.body_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBody(Body value) {
        if (value != null) {
            Body body = this.body_;
            if (body == null || body == Body.getDefaultInstance()) {
                this.body_ = value;
            } else {
                this.body_ = Body.newBuilder(this.body_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasActions() {
        return this.interactionCase_ == 4;
    }

    public ClientActionList getActions() {
        if (this.interactionCase_ == 4) {
            return (ClientActionList) this.interaction_;
        }
        return ClientActionList.getDefaultInstance();
    }

    private void setActions(ClientActionList value) {
        if (value != null) {
            this.interaction_ = value;
            this.interactionCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeActions(ClientActionList value) {
        if (value != null) {
            if (this.interactionCase_ != 4 || this.interaction_ == ClientActionList.getDefaultInstance()) {
                this.interaction_ = value;
            } else {
                this.interaction_ = ((ClientActionList.Builder) ClientActionList.newBuilder((ClientActionList) this.interaction_).mergeFrom(value)).buildPartial();
            }
            this.interactionCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActions() {
        if (this.interactionCase_ == 4) {
            this.interactionCase_ = 0;
            this.interaction_ = null;
        }
    }

    public boolean hasButton() {
        return this.interactionCase_ == 5;
    }

    public ClientButton getButton() {
        if (this.interactionCase_ == 5) {
            return (ClientButton) this.interaction_;
        }
        return ClientButton.getDefaultInstance();
    }

    private void setButton(ClientButton value) {
        if (value != null) {
            this.interaction_ = value;
            this.interactionCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeButton(ClientButton value) {
        if (value != null) {
            if (this.interactionCase_ != 5 || this.interaction_ == ClientButton.getDefaultInstance()) {
                this.interaction_ = value;
            } else {
                this.interaction_ = ((ClientButton.Builder) ClientButton.newBuilder((ClientButton) this.interaction_).mergeFrom(value)).buildPartial();
            }
            this.interactionCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearButton() {
        if (this.interactionCase_ == 5) {
            this.interactionCase_ = 0;
            this.interaction_ = null;
        }
    }

    public static ClientCardComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCardComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCardComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCardComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCardComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCardComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCardComponent parseFrom(InputStream input) throws IOException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCardComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientCardComponent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClientCardComponent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCardComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientCardComponent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientCardComponent parseFrom(CodedInputStream input) throws IOException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCardComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientCardComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientCardComponent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientCardComponent, Builder> implements ClientCardComponentOrBuilder {
        private Builder() {
            super(ClientCardComponent.DEFAULT_INSTANCE);
        }

        public InteractionCase getInteractionCase() {
            return ((ClientCardComponent) this.instance).getInteractionCase();
        }

        public Builder clearInteraction() {
            copyOnWrite();
            ((ClientCardComponent) this.instance).clearInteraction();
            return this;
        }

        public boolean hasHeroAsset() {
            return ((ClientCardComponent) this.instance).hasHeroAsset();
        }

        public HeroAsset getHeroAsset() {
            return ((ClientCardComponent) this.instance).getHeroAsset();
        }

        public Builder setHeroAsset(HeroAsset value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setHeroAsset(value);
            return this;
        }

        public Builder setHeroAsset(HeroAsset.Builder builderForValue) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setHeroAsset((HeroAsset) builderForValue.build());
            return this;
        }

        public Builder mergeHeroAsset(HeroAsset value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).mergeHeroAsset(value);
            return this;
        }

        public Builder clearHeroAsset() {
            copyOnWrite();
            ((ClientCardComponent) this.instance).clearHeroAsset();
            return this;
        }

        public boolean hasTitle() {
            return ((ClientCardComponent) this.instance).hasTitle();
        }

        public Title getTitle() {
            return ((ClientCardComponent) this.instance).getTitle();
        }

        public Builder setTitle(Title value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitle(Title.Builder builderForValue) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setTitle((Title) builderForValue.build());
            return this;
        }

        public Builder mergeTitle(Title value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClientCardComponent) this.instance).clearTitle();
            return this;
        }

        public boolean hasBody() {
            return ((ClientCardComponent) this.instance).hasBody();
        }

        public Body getBody() {
            return ((ClientCardComponent) this.instance).getBody();
        }

        public Builder setBody(Body value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setBody(value);
            return this;
        }

        public Builder setBody(Body.Builder builderForValue) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setBody((Body) builderForValue.build());
            return this;
        }

        public Builder mergeBody(Body value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).mergeBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((ClientCardComponent) this.instance).clearBody();
            return this;
        }

        public boolean hasActions() {
            return ((ClientCardComponent) this.instance).hasActions();
        }

        public ClientActionList getActions() {
            return ((ClientCardComponent) this.instance).getActions();
        }

        public Builder setActions(ClientActionList value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setActions(value);
            return this;
        }

        public Builder setActions(ClientActionList.Builder builderForValue) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setActions((ClientActionList) builderForValue.build());
            return this;
        }

        public Builder mergeActions(ClientActionList value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).mergeActions(value);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            ((ClientCardComponent) this.instance).clearActions();
            return this;
        }

        public boolean hasButton() {
            return ((ClientCardComponent) this.instance).hasButton();
        }

        public ClientButton getButton() {
            return ((ClientCardComponent) this.instance).getButton();
        }

        public Builder setButton(ClientButton value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setButton(value);
            return this;
        }

        public Builder setButton(ClientButton.Builder builderForValue) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).setButton((ClientButton) builderForValue.build());
            return this;
        }

        public Builder mergeButton(ClientButton value) {
            copyOnWrite();
            ((ClientCardComponent) this.instance).mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((ClientCardComponent) this.instance).clearButton();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientCardComponent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u043c\0\u0005\u043c\0", new Object[]{"interaction_", "interactionCase_", "bitField0_", "heroAsset_", "title_", "body_", ClientActionList.class, ClientButton.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientCardComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientCardComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        ClientCardComponent defaultInstance = new ClientCardComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientCardComponent.class, defaultInstance);
    }
}
