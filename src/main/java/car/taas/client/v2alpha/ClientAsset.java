package car.taas.client.v2alpha;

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

public final class ClientAsset extends GeneratedMessageLite<ClientAsset, ClientAsset.Builder> implements ClientAssetOrBuilder {
    public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 1;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
    public static final int LOCAL_IMAGE_FIELD_NUMBER = 10;
    public static final int LOCAL_VECTOR_ICON_FIELD_NUMBER = 8;
    private static volatile Parser<ClientAsset> PARSER;
    public static final int REMOTE_ANIMATED_WEBP_IMAGE_FIELD_NUMBER = 7;
    public static final int REMOTE_HEVC_VIDEO_FIELD_NUMBER = 9;
    public static final int REMOTE_IMAGE_FIELD_NUMBER = 3;
    public static final int REMOTE_LOTTIE_ANIMATION_FIELD_NUMBER = 6;
    public static final int REMOTE_VECTOR_ICON_FIELD_NUMBER = 5;
    private static final ClientAsset DEFAULT_INSTANCE;
    private double aspectRatio_;
    private int bitField0_;
    private Object content_;
    private int contentCase_;
    private String a11YDescription_;

    static {
        ClientAsset clientAsset = new ClientAsset();
        DEFAULT_INSTANCE = clientAsset;
        GeneratedMessageLite.registerDefaultInstance(ClientAsset.class, clientAsset);
    }

    private ClientAsset() {
        this.contentCase_ = 0;
        this.a11YDescription_ = "";
    }

    private void clearA11YDescription() {
        this.bitField0_ &= -2;
        this.a11YDescription_ = getDefaultInstance().getA11YDescription();
    }

    private void clearAspectRatio() {
        this.bitField0_ &= -3;
        this.aspectRatio_ = 0.0d;
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearLocalImage() {
        if (this.contentCase_ == 10) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearLocalVectorIcon() {
        if (this.contentCase_ == 8) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearRemoteAnimatedWebpImage() {
        if (this.contentCase_ == 7) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearRemoteHevcVideo() {
        if (this.contentCase_ == 9) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearRemoteImage() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearRemoteLottieAnimation() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearRemoteVectorIcon() {
        if (this.contentCase_ == 5) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static ClientAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocalImage(LocalImage value) {
        value.getClass();
        if (this.contentCase_ != 10 || this.content_ == LocalImage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((LocalImage.Builder) LocalImage.newBuilder((LocalImage) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 10;
    }

    private void mergeLocalVectorIcon(LocalVectorIcon value) {
        value.getClass();
        if (this.contentCase_ != 8 || this.content_ == LocalVectorIcon.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((LocalVectorIcon.Builder) LocalVectorIcon.newBuilder((LocalVectorIcon) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 8;
    }

    private void mergeRemoteAnimatedWebpImage(RemoteAnimatedWebpImage value) {
        value.getClass();
        if (this.contentCase_ != 7 || this.content_ == RemoteAnimatedWebpImage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((RemoteAnimatedWebpImage.Builder) RemoteAnimatedWebpImage.newBuilder((RemoteAnimatedWebpImage) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 7;
    }

    private void mergeRemoteHevcVideo(RemoteHEVCVideo value) {
        value.getClass();
        if (this.contentCase_ != 9 || this.content_ == RemoteHEVCVideo.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((RemoteHEVCVideo.Builder) RemoteHEVCVideo.newBuilder((RemoteHEVCVideo) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 9;
    }

    private void mergeRemoteImage(RemoteImage value) {
        value.getClass();
        if (this.contentCase_ != 3 || this.content_ == RemoteImage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((RemoteImage.Builder) RemoteImage.newBuilder((RemoteImage) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void mergeRemoteLottieAnimation(RemoteLottieAnimation value) {
        value.getClass();
        if (this.contentCase_ != 6 || this.content_ == RemoteLottieAnimation.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((RemoteLottieAnimation.Builder) RemoteLottieAnimation.newBuilder((RemoteLottieAnimation) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 6;
    }

    private void mergeRemoteVectorIcon(RemoteVectorIcon value) {
        value.getClass();
        if (this.contentCase_ != 5 || this.content_ == RemoteVectorIcon.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((RemoteVectorIcon.Builder) RemoteVectorIcon.newBuilder((RemoteVectorIcon) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 5;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientAsset parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClientAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setA11YDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.a11YDescription_ = value;
    }

    private void setA11YDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.a11YDescription_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAspectRatio(double value) {
        this.bitField0_ |= 2;
        this.aspectRatio_ = value;
    }

    private void setLocalImage(LocalImage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 10;
    }

    private void setLocalVectorIcon(LocalVectorIcon value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 8;
    }

    private void setRemoteAnimatedWebpImage(RemoteAnimatedWebpImage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 7;
    }

    private void setRemoteHevcVideo(RemoteHEVCVideo value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 9;
    }

    private void setRemoteImage(RemoteImage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void setRemoteLottieAnimation(RemoteLottieAnimation value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 6;
    }

    private void setRemoteVectorIcon(RemoteVectorIcon value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 5;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientAsset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0001\u0001\u0001\n\t\0\0\0\u0001\u1208\0\u0002\u1000\u0001\u0003<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0", new Object[]{"content_", "contentCase_", "bitField0_", "a11YDescription_", "aspectRatio_", RemoteImage.class, RemoteVectorIcon.class, RemoteLottieAnimation.class, RemoteAnimatedWebpImage.class, LocalVectorIcon.class, RemoteHEVCVideo.class, LocalImage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public String getA11YDescription() {
        return this.a11YDescription_;
    }

    @Override
    public ByteString getA11YDescriptionBytes() {
        return ByteString.copyFromUtf8(this.a11YDescription_);
    }

    @Override
    @Deprecated
    public double getAspectRatio() {
        return this.aspectRatio_;
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    @Override
    public LocalImage getLocalImage() {
        if (this.contentCase_ == 10) {
            return (LocalImage) this.content_;
        }
        return LocalImage.getDefaultInstance();
    }

    @Override
    public LocalVectorIcon getLocalVectorIcon() {
        if (this.contentCase_ == 8) {
            return (LocalVectorIcon) this.content_;
        }
        return LocalVectorIcon.getDefaultInstance();
    }

    @Override
    public RemoteAnimatedWebpImage getRemoteAnimatedWebpImage() {
        if (this.contentCase_ == 7) {
            return (RemoteAnimatedWebpImage) this.content_;
        }
        return RemoteAnimatedWebpImage.getDefaultInstance();
    }

    @Override
    public RemoteHEVCVideo getRemoteHevcVideo() {
        if (this.contentCase_ == 9) {
            return (RemoteHEVCVideo) this.content_;
        }
        return RemoteHEVCVideo.getDefaultInstance();
    }

    @Override
    public RemoteImage getRemoteImage() {
        if (this.contentCase_ == 3) {
            return (RemoteImage) this.content_;
        }
        return RemoteImage.getDefaultInstance();
    }

    @Override
    public RemoteLottieAnimation getRemoteLottieAnimation() {
        if (this.contentCase_ == 6) {
            return (RemoteLottieAnimation) this.content_;
        }
        return RemoteLottieAnimation.getDefaultInstance();
    }

    @Override
    public RemoteVectorIcon getRemoteVectorIcon() {
        if (this.contentCase_ == 5) {
            return (RemoteVectorIcon) this.content_;
        }
        return RemoteVectorIcon.getDefaultInstance();
    }

    @Override
    public boolean hasA11YDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public boolean hasAspectRatio() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLocalImage() {
        return this.contentCase_ == 10;
    }

    @Override
    public boolean hasLocalVectorIcon() {
        return this.contentCase_ == 8;
    }

    @Override
    public boolean hasRemoteAnimatedWebpImage() {
        return this.contentCase_ == 7;
    }

    @Override
    public boolean hasRemoteHevcVideo() {
        return this.contentCase_ == 9;
    }

    @Override
    public boolean hasRemoteImage() {
        return this.contentCase_ == 3;
    }

    @Override
    public boolean hasRemoteLottieAnimation() {
        return this.contentCase_ == 6;
    }

    @Override
    public boolean hasRemoteVectorIcon() {
        return this.contentCase_ == 5;
    }

    public static Builder newBuilder(ClientAsset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAsset parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAsset parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAsset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAsset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public interface RemoteVectorIconOrBuilder extends MessageLiteOrBuilder {
        ClientColor getColor();

        RemoteAssetURL getUrl();

        boolean hasColor();

        boolean hasUrl();
    }

    public static final class RemoteVectorIcon extends GeneratedMessageLite<RemoteVectorIcon, RemoteVectorIcon.Builder> implements RemoteVectorIconOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 3;
        private static volatile Parser<RemoteVectorIcon> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private static final RemoteVectorIcon DEFAULT_INSTANCE;
        private int bitField0_;
        private ClientColor color_;
        private RemoteAssetURL url_;

        static {
            RemoteVectorIcon defaultInstance = new RemoteVectorIcon();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteVectorIcon.class, defaultInstance);
        }

        private RemoteVectorIcon() {
        }

        private void clearColor() {
            this.color_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUrl() {
            this.url_ = null;
            this.bitField0_ &= -2;
        }

        public static RemoteVectorIcon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeColor(ClientColor value) {
            value.getClass();
            ClientColor clientColor = this.color_;
            if (clientColor == null || clientColor == ClientColor.getDefaultInstance()) {
                this.color_ = value;
            } else {
                this.color_ = ClientColor.newBuilder(this.color_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeUrl(RemoteAssetURL value) {
            value.getClass();
            RemoteAssetURL remoteAssetURL = this.url_;
            if (remoteAssetURL == null || remoteAssetURL == RemoteAssetURL.getDefaultInstance()) {
                this.url_ = value;
            } else {
                this.url_ = RemoteAssetURL.newBuilder(this.url_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteVectorIcon parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteVectorIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoteVectorIcon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColor(ClientColor value) {
            value.getClass();
            this.color_ = value;
            this.bitField0_ |= 2;
        }

        private void setUrl(RemoteAssetURL value) {
            value.getClass();
            this.url_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteVectorIcon();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "url_", "color_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteVectorIcon> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteVectorIcon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public ClientColor getColor() {
            ClientColor clientColor = this.color_;
            return clientColor == null ? ClientColor.getDefaultInstance() : clientColor;
        }

        @Override
        public RemoteAssetURL getUrl() {
            RemoteAssetURL remoteAssetURL = this.url_;
            return remoteAssetURL == null ? RemoteAssetURL.getDefaultInstance() : remoteAssetURL;
        }

        @Override
        public boolean hasColor() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RemoteVectorIcon prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoteVectorIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteVectorIcon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteVectorIcon parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteVectorIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteVectorIcon parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteVectorIcon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteVectorIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteVectorIcon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteVectorIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteVectorIcon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteVectorIcon, Builder> implements RemoteVectorIconOrBuilder {
            private Builder() {
                super(RemoteVectorIcon.DEFAULT_INSTANCE);
            }

            public Builder clearColor() {
                copyOnWrite();
                ((RemoteVectorIcon) this.instance).clearColor();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((RemoteVectorIcon) this.instance).clearUrl();
                return this;
            }

            @Override
            public ClientColor getColor() {
                return ((RemoteVectorIcon) this.instance).getColor();
            }

            @Override
            public RemoteAssetURL getUrl() {
                return ((RemoteVectorIcon) this.instance).getUrl();
            }

            @Override
            public boolean hasColor() {
                return ((RemoteVectorIcon) this.instance).hasColor();
            }

            @Override
            public boolean hasUrl() {
                return ((RemoteVectorIcon) this.instance).hasUrl();
            }

            public Builder mergeColor(ClientColor value) {
                copyOnWrite();
                ((RemoteVectorIcon) this.instance).mergeColor(value);
                return this;
            }

            public Builder mergeUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteVectorIcon) this.instance).mergeUrl(value);
                return this;
            }

            public Builder setColor(ClientColor.Builder builderForValue) {
                copyOnWrite();
                ((RemoteVectorIcon) this.instance).setColor(builderForValue.build());
                return this;
            }

            public Builder setUrl(RemoteAssetURL.Builder builderForValue) {
                copyOnWrite();
                ((RemoteVectorIcon) this.instance).setUrl(builderForValue.build());
                return this;
            }

            public Builder setColor(ClientColor value) {
                copyOnWrite();
                ((RemoteVectorIcon) this.instance).setColor(value);
                return this;
            }

            public Builder setUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteVectorIcon) this.instance).setUrl(value);
                return this;
            }
        }
    }

    public interface RemoteLottieAnimationOrBuilder extends MessageLiteOrBuilder {
        LoopMode getLoopMode();

        int getLoopModeValue();

        RemoteAssetURL getUrl();

        boolean hasLoopMode();

        boolean hasUrl();
    }

    public static final class RemoteLottieAnimation extends GeneratedMessageLite<RemoteLottieAnimation, RemoteLottieAnimation.Builder> implements RemoteLottieAnimationOrBuilder {
        public static final int LOOP_MODE_FIELD_NUMBER = 2;
        private static volatile Parser<RemoteLottieAnimation> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private static final RemoteLottieAnimation DEFAULT_INSTANCE;
        private int bitField0_;
        private int loopMode_;
        private RemoteAssetURL url_;

        static {
            RemoteLottieAnimation defaultInstance = new RemoteLottieAnimation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteLottieAnimation.class, defaultInstance);
        }

        private RemoteLottieAnimation() {
        }

        private void clearLoopMode() {
            this.bitField0_ &= -3;
            this.loopMode_ = 0;
        }

        private void clearUrl() {
            this.url_ = null;
            this.bitField0_ &= -2;
        }

        public static RemoteLottieAnimation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUrl(RemoteAssetURL value) {
            value.getClass();
            RemoteAssetURL remoteAssetURL = this.url_;
            if (remoteAssetURL == null || remoteAssetURL == RemoteAssetURL.getDefaultInstance()) {
                this.url_ = value;
            } else {
                this.url_ = RemoteAssetURL.newBuilder(this.url_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteLottieAnimation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteLottieAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoteLottieAnimation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLoopMode(LoopMode value) {
            this.loopMode_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void setLoopModeValue(int value) {
            this.bitField0_ |= 2;
            this.loopMode_ = value;
        }

        private void setUrl(RemoteAssetURL value) {
            value.getClass();
            this.url_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteLottieAnimation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100c\u0001", new Object[]{"bitField0_", "url_", "loopMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteLottieAnimation> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteLottieAnimation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public LoopMode getLoopMode() {
            LoopMode result = LoopMode.forNumber(this.loopMode_);
            return result == null ? LoopMode.UNRECOGNIZED : result;
        }

        @Override
        public int getLoopModeValue() {
            return this.loopMode_;
        }

        @Override
        public RemoteAssetURL getUrl() {
            RemoteAssetURL remoteAssetURL = this.url_;
            return remoteAssetURL == null ? RemoteAssetURL.getDefaultInstance() : remoteAssetURL;
        }

        @Override
        public boolean hasLoopMode() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RemoteLottieAnimation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoteLottieAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteLottieAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteLottieAnimation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteLottieAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteLottieAnimation parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteLottieAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteLottieAnimation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteLottieAnimation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteLottieAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteLottieAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteLottieAnimation, Builder> implements RemoteLottieAnimationOrBuilder {
            private Builder() {
                super(RemoteLottieAnimation.DEFAULT_INSTANCE);
            }

            public Builder clearLoopMode() {
                copyOnWrite();
                ((RemoteLottieAnimation) this.instance).clearLoopMode();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((RemoteLottieAnimation) this.instance).clearUrl();
                return this;
            }

            @Override
            public LoopMode getLoopMode() {
                return ((RemoteLottieAnimation) this.instance).getLoopMode();
            }

            @Override
            public int getLoopModeValue() {
                return ((RemoteLottieAnimation) this.instance).getLoopModeValue();
            }

            @Override
            public RemoteAssetURL getUrl() {
                return ((RemoteLottieAnimation) this.instance).getUrl();
            }

            @Override
            public boolean hasLoopMode() {
                return ((RemoteLottieAnimation) this.instance).hasLoopMode();
            }

            @Override
            public boolean hasUrl() {
                return ((RemoteLottieAnimation) this.instance).hasUrl();
            }

            public Builder mergeUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteLottieAnimation) this.instance).mergeUrl(value);
                return this;
            }

            public Builder setLoopMode(LoopMode value) {
                copyOnWrite();
                ((RemoteLottieAnimation) this.instance).setLoopMode(value);
                return this;
            }

            public Builder setLoopModeValue(int value) {
                copyOnWrite();
                ((RemoteLottieAnimation) this.instance).setLoopModeValue(value);
                return this;
            }

            public Builder setUrl(RemoteAssetURL.Builder builderForValue) {
                copyOnWrite();
                ((RemoteLottieAnimation) this.instance).setUrl(builderForValue.build());
                return this;
            }

            public Builder setUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteLottieAnimation) this.instance).setUrl(value);
                return this;
            }
        }
    }

    public interface RemoteImageOrBuilder extends MessageLiteOrBuilder {
        RemoteAssetURL getUrl();

        boolean hasUrl();
    }

    public static final class RemoteImage extends GeneratedMessageLite<RemoteImage, RemoteImage.Builder> implements RemoteImageOrBuilder {
        private static volatile Parser<RemoteImage> PARSER;
        public static final int URL_FIELD_NUMBER = 3;
        private static final RemoteImage DEFAULT_INSTANCE;
        private int bitField0_;
        private RemoteAssetURL url_;

        static {
            RemoteImage defaultInstance = new RemoteImage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteImage.class, defaultInstance);
        }

        private RemoteImage() {
        }

        private void clearUrl() {
            this.url_ = null;
            this.bitField0_ &= -2;
        }

        public static RemoteImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUrl(RemoteAssetURL value) {
            value.getClass();
            RemoteAssetURL remoteAssetURL = this.url_;
            if (remoteAssetURL == null || remoteAssetURL == RemoteAssetURL.getDefaultInstance()) {
                this.url_ = value;
            } else {
                this.url_ = RemoteAssetURL.newBuilder(this.url_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteImage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoteImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUrl(RemoteAssetURL value) {
            value.getClass();
            this.url_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteImage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u1009\0", new Object[]{"bitField0_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public RemoteAssetURL getUrl() {
            RemoteAssetURL remoteAssetURL = this.url_;
            return remoteAssetURL == null ? RemoteAssetURL.getDefaultInstance() : remoteAssetURL;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RemoteImage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoteImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteImage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteImage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteImage, Builder> implements RemoteImageOrBuilder {
            private Builder() {
                super(RemoteImage.DEFAULT_INSTANCE);
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((RemoteImage) this.instance).clearUrl();
                return this;
            }

            @Override
            public RemoteAssetURL getUrl() {
                return ((RemoteImage) this.instance).getUrl();
            }

            @Override
            public boolean hasUrl() {
                return ((RemoteImage) this.instance).hasUrl();
            }

            public Builder mergeUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteImage) this.instance).mergeUrl(value);
                return this;
            }

            public Builder setUrl(RemoteAssetURL.Builder builderForValue) {
                copyOnWrite();
                ((RemoteImage) this.instance).setUrl(builderForValue.build());
                return this;
            }

            public Builder setUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteImage) this.instance).setUrl(value);
                return this;
            }
        }
    }

    public interface RemoteHEVCVideoOrBuilder extends MessageLiteOrBuilder {
        RemoteAssetURL getUrl();

        boolean hasUrl();
    }

    public static final class RemoteHEVCVideo extends GeneratedMessageLite<RemoteHEVCVideo, RemoteHEVCVideo.Builder> implements RemoteHEVCVideoOrBuilder {
        private static volatile Parser<RemoteHEVCVideo> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private static final RemoteHEVCVideo DEFAULT_INSTANCE;
        private int bitField0_;
        private RemoteAssetURL url_;

        static {
            RemoteHEVCVideo defaultInstance = new RemoteHEVCVideo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteHEVCVideo.class, defaultInstance);
        }

        private RemoteHEVCVideo() {
        }

        private void clearUrl() {
            this.url_ = null;
            this.bitField0_ &= -2;
        }

        public static RemoteHEVCVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUrl(RemoteAssetURL value) {
            value.getClass();
            RemoteAssetURL remoteAssetURL = this.url_;
            if (remoteAssetURL == null || remoteAssetURL == RemoteAssetURL.getDefaultInstance()) {
                this.url_ = value;
            } else {
                this.url_ = RemoteAssetURL.newBuilder(this.url_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteHEVCVideo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteHEVCVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoteHEVCVideo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUrl(RemoteAssetURL value) {
            value.getClass();
            this.url_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteHEVCVideo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteHEVCVideo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteHEVCVideo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public RemoteAssetURL getUrl() {
            RemoteAssetURL remoteAssetURL = this.url_;
            return remoteAssetURL == null ? RemoteAssetURL.getDefaultInstance() : remoteAssetURL;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RemoteHEVCVideo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoteHEVCVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteHEVCVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteHEVCVideo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteHEVCVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteHEVCVideo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteHEVCVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteHEVCVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteHEVCVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteHEVCVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteHEVCVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteHEVCVideo, Builder> implements RemoteHEVCVideoOrBuilder {
            private Builder() {
                super(RemoteHEVCVideo.DEFAULT_INSTANCE);
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((RemoteHEVCVideo) this.instance).clearUrl();
                return this;
            }

            @Override
            public RemoteAssetURL getUrl() {
                return ((RemoteHEVCVideo) this.instance).getUrl();
            }

            @Override
            public boolean hasUrl() {
                return ((RemoteHEVCVideo) this.instance).hasUrl();
            }

            public Builder mergeUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteHEVCVideo) this.instance).mergeUrl(value);
                return this;
            }

            public Builder setUrl(RemoteAssetURL.Builder builderForValue) {
                copyOnWrite();
                ((RemoteHEVCVideo) this.instance).setUrl(builderForValue.build());
                return this;
            }

            public Builder setUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteHEVCVideo) this.instance).setUrl(value);
                return this;
            }
        }
    }

    public interface RemoteAssetURLOrBuilder extends MessageLiteOrBuilder {
        String getDarkUrl();

        ByteString getDarkUrlBytes();

        String getLightUrl();

        ByteString getLightUrlBytes();

        boolean hasDarkUrl();
    }

    public static final class RemoteAssetURL extends GeneratedMessageLite<RemoteAssetURL, RemoteAssetURL.Builder> implements RemoteAssetURLOrBuilder {
        public static final int DARK_URL_FIELD_NUMBER = 2;
        public static final int LIGHT_URL_FIELD_NUMBER = 1;
        private static volatile Parser<RemoteAssetURL> PARSER;
        private static final RemoteAssetURL DEFAULT_INSTANCE;
        private int bitField0_;
        private String lightUrl_ = "";
        private String darkUrl_ = "";

        static {
            RemoteAssetURL defaultInstance = new RemoteAssetURL();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteAssetURL.class, defaultInstance);
        }

        private RemoteAssetURL() {
        }

        private void clearDarkUrl() {
            this.bitField0_ &= -2;
            this.darkUrl_ = getDefaultInstance().getDarkUrl();
        }

        private void clearLightUrl() {
            this.lightUrl_ = getDefaultInstance().getLightUrl();
        }

        public static RemoteAssetURL getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteAssetURL parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteAssetURL parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoteAssetURL> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDarkUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.darkUrl_ = value;
        }

        private void setDarkUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.darkUrl_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setLightUrl(String value) {
            value.getClass();
            this.lightUrl_ = value;
        }

        private void setLightUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lightUrl_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteAssetURL();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", new Object[]{"bitField0_", "lightUrl_", "darkUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteAssetURL> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteAssetURL.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public String getDarkUrl() {
            return this.darkUrl_;
        }

        @Override
        public ByteString getDarkUrlBytes() {
            return ByteString.copyFromUtf8(this.darkUrl_);
        }

        @Override
        public String getLightUrl() {
            return this.lightUrl_;
        }

        @Override
        public ByteString getLightUrlBytes() {
            return ByteString.copyFromUtf8(this.lightUrl_);
        }

        @Override
        public boolean hasDarkUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RemoteAssetURL prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoteAssetURL parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteAssetURL parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteAssetURL parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteAssetURL parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteAssetURL parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteAssetURL parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteAssetURL parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteAssetURL parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteAssetURL parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteAssetURL parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteAssetURL, Builder> implements RemoteAssetURLOrBuilder {
            private Builder() {
                super(RemoteAssetURL.DEFAULT_INSTANCE);
            }

            public Builder clearDarkUrl() {
                copyOnWrite();
                ((RemoteAssetURL) this.instance).clearDarkUrl();
                return this;
            }

            public Builder clearLightUrl() {
                copyOnWrite();
                ((RemoteAssetURL) this.instance).clearLightUrl();
                return this;
            }

            @Override
            public String getDarkUrl() {
                return ((RemoteAssetURL) this.instance).getDarkUrl();
            }

            @Override
            public ByteString getDarkUrlBytes() {
                return ((RemoteAssetURL) this.instance).getDarkUrlBytes();
            }

            @Override
            public String getLightUrl() {
                return ((RemoteAssetURL) this.instance).getLightUrl();
            }

            @Override
            public ByteString getLightUrlBytes() {
                return ((RemoteAssetURL) this.instance).getLightUrlBytes();
            }

            @Override
            public boolean hasDarkUrl() {
                return ((RemoteAssetURL) this.instance).hasDarkUrl();
            }

            public Builder setDarkUrl(String value) {
                copyOnWrite();
                ((RemoteAssetURL) this.instance).setDarkUrl(value);
                return this;
            }

            public Builder setDarkUrlBytes(ByteString value) {
                copyOnWrite();
                ((RemoteAssetURL) this.instance).setDarkUrlBytes(value);
                return this;
            }

            public Builder setLightUrl(String value) {
                copyOnWrite();
                ((RemoteAssetURL) this.instance).setLightUrl(value);
                return this;
            }

            public Builder setLightUrlBytes(ByteString value) {
                copyOnWrite();
                ((RemoteAssetURL) this.instance).setLightUrlBytes(value);
                return this;
            }
        }
    }

    public interface RemoteAnimatedWebpImageOrBuilder extends MessageLiteOrBuilder {
        RemoteAssetURL getUrl();

        boolean hasUrl();
    }

    public static final class RemoteAnimatedWebpImage extends GeneratedMessageLite<RemoteAnimatedWebpImage, RemoteAnimatedWebpImage.Builder> implements RemoteAnimatedWebpImageOrBuilder {
        private static volatile Parser<RemoteAnimatedWebpImage> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private static final RemoteAnimatedWebpImage DEFAULT_INSTANCE;
        private int bitField0_;
        private RemoteAssetURL url_;

        static {
            RemoteAnimatedWebpImage defaultInstance = new RemoteAnimatedWebpImage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteAnimatedWebpImage.class, defaultInstance);
        }

        private RemoteAnimatedWebpImage() {
        }

        private void clearUrl() {
            this.url_ = null;
            this.bitField0_ &= -2;
        }

        public static RemoteAnimatedWebpImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUrl(RemoteAssetURL value) {
            value.getClass();
            RemoteAssetURL remoteAssetURL = this.url_;
            if (remoteAssetURL == null || remoteAssetURL == RemoteAssetURL.getDefaultInstance()) {
                this.url_ = value;
            } else {
                this.url_ = RemoteAssetURL.newBuilder(this.url_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteAnimatedWebpImage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteAnimatedWebpImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoteAnimatedWebpImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUrl(RemoteAssetURL value) {
            value.getClass();
            this.url_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteAnimatedWebpImage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteAnimatedWebpImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteAnimatedWebpImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public RemoteAssetURL getUrl() {
            RemoteAssetURL remoteAssetURL = this.url_;
            return remoteAssetURL == null ? RemoteAssetURL.getDefaultInstance() : remoteAssetURL;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RemoteAnimatedWebpImage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoteAnimatedWebpImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteAnimatedWebpImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteAnimatedWebpImage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteAnimatedWebpImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteAnimatedWebpImage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteAnimatedWebpImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteAnimatedWebpImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteAnimatedWebpImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteAnimatedWebpImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteAnimatedWebpImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteAnimatedWebpImage, Builder> implements RemoteAnimatedWebpImageOrBuilder {
            private Builder() {
                super(RemoteAnimatedWebpImage.DEFAULT_INSTANCE);
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((RemoteAnimatedWebpImage) this.instance).clearUrl();
                return this;
            }

            @Override
            public RemoteAssetURL getUrl() {
                return ((RemoteAnimatedWebpImage) this.instance).getUrl();
            }

            @Override
            public boolean hasUrl() {
                return ((RemoteAnimatedWebpImage) this.instance).hasUrl();
            }

            public Builder mergeUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteAnimatedWebpImage) this.instance).mergeUrl(value);
                return this;
            }

            public Builder setUrl(RemoteAssetURL.Builder builderForValue) {
                copyOnWrite();
                ((RemoteAnimatedWebpImage) this.instance).setUrl(builderForValue.build());
                return this;
            }

            public Builder setUrl(RemoteAssetURL value) {
                copyOnWrite();
                ((RemoteAnimatedWebpImage) this.instance).setUrl(value);
                return this;
            }
        }
    }

    public enum LoopMode implements Internal.EnumLite {
        LOOP_MODE_UNSPECIFIED(0),
        LOOP_INDEFINITELY(1),
        PLAY_ONCE(2),
        UNRECOGNIZED(-1);

        public static final int LOOP_INDEFINITELY_VALUE = 1;
        public static final int LOOP_MODE_UNSPECIFIED_VALUE = 0;
        public static final int PLAY_ONCE_VALUE = 2;
        private static final Internal.EnumLiteMap<LoopMode> internalValueMap = new Internal.EnumLiteMap<LoopMode>() {
            @Override
            public LoopMode findValueByNumber(int number) {
                return LoopMode.forNumber(number);
            }
        };
        private final int value;

        LoopMode(int value) {
            this.value = value;
        }

        public static LoopMode forNumber(int value) {
            if (value == 0) {
                return LOOP_MODE_UNSPECIFIED;
            }
            if (value == 1) {
                return LOOP_INDEFINITELY;
            }
            if (value != 2) {
                return null;
            }
            return PLAY_ONCE;
        }

        public static Internal.EnumLiteMap<LoopMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoopModeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public String toString() {
            return Integer.toString(this.value);
        }

        private static final class LoopModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoopModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return LoopMode.forNumber(number) != null;
            }
        }
    }

    public interface LocalVectorIconOrBuilder extends MessageLiteOrBuilder {
        ClientColor getColor();

        LocalVectorIcon.Icon getIcons(int index);

        int getIconsCount();

        List<LocalVectorIcon.Icon> getIconsList();

        int getIconsValue(int index);

        List<Integer> getIconsValueList();

        boolean hasColor();
    }

    public static final class LocalVectorIcon extends GeneratedMessageLite<LocalVectorIcon, LocalVectorIcon.Builder> implements LocalVectorIconOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 2;
        public static final int ICONS_FIELD_NUMBER = 1;
        private static volatile Parser<LocalVectorIcon> PARSER;
        private static final Internal.IntListAdapter.IntConverter<Icon> icons_converter_ = new Internal.IntListAdapter.IntConverter<Icon>() {
            @Override
            public Icon convert(int from) {
                Icon result = Icon.forNumber(from);
                return result == null ? Icon.UNRECOGNIZED : result;
            }
        };
        private static final LocalVectorIcon DEFAULT_INSTANCE;
        private int bitField0_;
        private ClientColor color_;
        private int iconsMemoizedSerializedSize;
        private Internal.IntList icons_ = emptyIntList();

        static {
            LocalVectorIcon defaultInstance = new LocalVectorIcon();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalVectorIcon.class, defaultInstance);
        }

        private LocalVectorIcon() {
        }

        private void addAllIcons(Iterable<? extends Icon> values) {
            ensureIconsIsMutable();
            for (Icon value : values) {
                this.icons_.addInt(value.getNumber());
            }
        }

        private void addAllIconsValue(Iterable<Integer> values) {
            ensureIconsIsMutable();
            for (Integer intValue : values) {
                this.icons_.addInt(intValue.intValue());
            }
        }

        private void addIcons(Icon value) {
            value.getClass();
            ensureIconsIsMutable();
            this.icons_.addInt(value.getNumber());
        }

        private void addIconsValue(int value) {
            ensureIconsIsMutable();
            this.icons_.addInt(value);
        }

        private void clearColor() {
            this.color_ = null;
            this.bitField0_ &= -2;
        }

        private void clearIcons() {
            this.icons_ = emptyIntList();
        }

        private void ensureIconsIsMutable() {
            Internal.IntList tmp = this.icons_;
            if (!tmp.isModifiable()) {
                this.icons_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static LocalVectorIcon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeColor(ClientColor value) {
            value.getClass();
            ClientColor clientColor = this.color_;
            if (clientColor == null || clientColor == ClientColor.getDefaultInstance()) {
                this.color_ = value;
            } else {
                this.color_ = ClientColor.newBuilder(this.color_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LocalVectorIcon parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalVectorIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LocalVectorIcon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColor(ClientColor value) {
            value.getClass();
            this.color_ = value;
            this.bitField0_ |= 1;
        }

        private void setIcons(int index, Icon value) {
            value.getClass();
            ensureIconsIsMutable();
            this.icons_.setInt(index, value.getNumber());
        }

        private void setIconsValue(int index, int value) {
            ensureIconsIsMutable();
            this.icons_.setInt(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocalVectorIcon();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\u1009\0", new Object[]{"bitField0_", "icons_", "color_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocalVectorIcon> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalVectorIcon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public ClientColor getColor() {
            ClientColor clientColor = this.color_;
            return clientColor == null ? ClientColor.getDefaultInstance() : clientColor;
        }

        @Override
        public Icon getIcons(int index) {
            Icon result = Icon.forNumber(this.icons_.getInt(index));
            return result == null ? Icon.UNRECOGNIZED : result;
        }

        @Override
        public int getIconsCount() {
            return this.icons_.size();
        }

        @Override
        public List<Icon> getIconsList() {
            return new Internal.IntListAdapter<>(this.icons_, icons_converter_);
        }

        @Override
        public int getIconsValue(int index) {
            return this.icons_.getInt(index);
        }

        @Override
        public List<Integer> getIconsValueList() {
            return this.icons_;
        }

        @Override
        public boolean hasColor() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(LocalVectorIcon prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocalVectorIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalVectorIcon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalVectorIcon parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalVectorIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalVectorIcon parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalVectorIcon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalVectorIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalVectorIcon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalVectorIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalVectorIcon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public enum Icon implements Internal.EnumLite {
            ICON_UNSPECIFIED(0),
            ADD_WITH_GAP(1),
            CANCEL_WITH_GAP(2),
            CANCEL(3),
            CENTER(51),
            CHECK_CIRCLE_FILLED(14),
            ERROR_OUTLINE(15),
            FAVORITES_HOME_FILLED(4),
            FAVORITES_HOME_OUTLINE(5),
            FAVORITES_WORK_FILLED(6),
            FAVORITES_WORK_OUTLINE(7),
            INFO_FILLED(8),
            INFO_OUTLINE(9),
            LOCK_FILLED(16),
            PENCIL(10),
            RECENT(11),
            STAR_FILLED(12),
            STAR_OUTLINE(13),
            UNLOCKED_OUTLINE(17),
            SEARCH_WITH_GAP(18),
            BUSINESS_PROFILE_FILLED(19),
            BUSINESS_PROFILE_OUTLINE(20),
            DISCOUNT(21),
            WALLET(22),
            MONEY(53),
            LUGGAGE(54),
            PIN_OUTLINE(23),
            PIN_FILLED(45),
            CHECK(24),
            ARROW_END(25),
            REMOVE(26),
            SHARE_IOS(27),
            ROUTE_V2_OUTLINE(28),
            ROUTE_V2_FILLED(49),
            TIME(29),
            RIDER_SUPPORT(30),
            OPEN_DOOR(31),
            EMAIL(32),
            RIGHT_HAND_TURN(33),
            TRUNK_OPEN(34),
            TRUNK_CLOSE(35),
            HONK_HORN(36),
            MUSIC(37),
            PHONE(38),
            PULL_AHEAD(39),
            CHECK_UNDERLINE(40),
            FEEDBACK_OUTLINE(41),
            MY_RIDE_OUTLINE(42),
            MY_RIDE_FILLED(50),
            EXTERNAL_LINK(43),
            ACCOUNT_FILLED(44),
            EMERGENCY_HELP(52),
            WALKING(46),
            FISHFOOD(47),
            CLEAN(48),
            PROHIBIT(55),
            LOCATION(56),
            BOLT_FILLED(57),
            SPOTIFY(58),
            PLAYLIST_MENU(59),
            TIMER_V2(60),
            UNRECOGNIZED(-1);

            public static final int ACCOUNT_FILLED_VALUE = 44;
            public static final int ADD_WITH_GAP_VALUE = 1;
            public static final int ARROW_END_VALUE = 25;
            public static final int BOLT_FILLED_VALUE = 57;
            public static final int BUSINESS_PROFILE_FILLED_VALUE = 19;
            public static final int BUSINESS_PROFILE_OUTLINE_VALUE = 20;
            public static final int CANCEL_VALUE = 3;
            public static final int CANCEL_WITH_GAP_VALUE = 2;
            public static final int CENTER_VALUE = 51;
            public static final int CHECK_CIRCLE_FILLED_VALUE = 14;
            public static final int CHECK_UNDERLINE_VALUE = 40;
            public static final int CHECK_VALUE = 24;
            public static final int CLEAN_VALUE = 48;
            public static final int DISCOUNT_VALUE = 21;
            public static final int EMAIL_VALUE = 32;
            public static final int EMERGENCY_HELP_VALUE = 52;
            public static final int ERROR_OUTLINE_VALUE = 15;
            public static final int EXTERNAL_LINK_VALUE = 43;
            public static final int FAVORITES_HOME_FILLED_VALUE = 4;
            public static final int FAVORITES_HOME_OUTLINE_VALUE = 5;
            public static final int FAVORITES_WORK_FILLED_VALUE = 6;
            public static final int FAVORITES_WORK_OUTLINE_VALUE = 7;
            public static final int FEEDBACK_OUTLINE_VALUE = 41;
            public static final int FISHFOOD_VALUE = 47;
            public static final int HONK_HORN_VALUE = 36;
            public static final int ICON_UNSPECIFIED_VALUE = 0;
            public static final int INFO_FILLED_VALUE = 8;
            public static final int INFO_OUTLINE_VALUE = 9;
            public static final int LOCATION_VALUE = 56;
            public static final int LOCK_FILLED_VALUE = 16;
            public static final int LUGGAGE_VALUE = 54;
            public static final int MONEY_VALUE = 53;
            public static final int MUSIC_VALUE = 37;
            public static final int MY_RIDE_FILLED_VALUE = 50;
            public static final int MY_RIDE_OUTLINE_VALUE = 42;
            public static final int OPEN_DOOR_VALUE = 31;
            public static final int PENCIL_VALUE = 10;
            public static final int PHONE_VALUE = 38;
            public static final int PIN_FILLED_VALUE = 45;
            public static final int PIN_OUTLINE_VALUE = 23;
            public static final int PLAYLIST_MENU_VALUE = 59;
            public static final int PROHIBIT_VALUE = 55;
            public static final int PULL_AHEAD_VALUE = 39;
            public static final int RECENT_VALUE = 11;
            public static final int REMOVE_VALUE = 26;
            public static final int RIDER_SUPPORT_VALUE = 30;
            public static final int RIGHT_HAND_TURN_VALUE = 33;
            public static final int ROUTE_V2_FILLED_VALUE = 49;
            public static final int ROUTE_V2_OUTLINE_VALUE = 28;
            public static final int SEARCH_WITH_GAP_VALUE = 18;
            public static final int SHARE_IOS_VALUE = 27;
            public static final int SPOTIFY_VALUE = 58;
            public static final int STAR_FILLED_VALUE = 12;
            public static final int STAR_OUTLINE_VALUE = 13;
            public static final int TIMER_V2_VALUE = 60;
            public static final int TIME_VALUE = 29;
            public static final int TRUNK_CLOSE_VALUE = 35;
            public static final int TRUNK_OPEN_VALUE = 34;
            public static final int UNLOCKED_OUTLINE_VALUE = 17;
            public static final int WALKING_VALUE = 46;
            public static final int WALLET_VALUE = 22;
            private static final Internal.EnumLiteMap<Icon> internalValueMap = new Internal.EnumLiteMap<Icon>() {
                @Override
                public Icon findValueByNumber(int number) {
                    return Icon.forNumber(number);
                }
            };
            private final int value;

            Icon(int value) {
                this.value = value;
            }

            public static Icon forNumber(int value) {
                if (value == 51) {
                    return CENTER;
                }
                if (value == 52) {
                    return EMERGENCY_HELP;
                }
                if (value == 53) {
                    return MONEY;
                }
                if (value == 54) {
                    return LUGGAGE;
                }
                if (value == 55) {
                    return PROHIBIT;
                }
                if (value == 56) {
                    return LOCATION;
                }
                if (value == 57) {
                    return BOLT_FILLED;
                }
                if (value == 58) {
                    return SPOTIFY;
                }
                if (value == 59) {
                    return PLAYLIST_MENU;
                }
                if (value == 60) {
                    return TIMER_V2;
                }
                switch (value) {
                    case 0:
                        return ICON_UNSPECIFIED;
                    case 1:
                        return ADD_WITH_GAP;
                    case 2:
                        return CANCEL_WITH_GAP;
                    case 3:
                        return CANCEL;
                    case 4:
                        return FAVORITES_HOME_FILLED;
                    case 5:
                        return FAVORITES_HOME_OUTLINE;
                    case 6:
                        return FAVORITES_WORK_FILLED;
                    case 7:
                        return FAVORITES_WORK_OUTLINE;
                    case 8:
                        return INFO_FILLED;
                    case 9:
                        return INFO_OUTLINE;
                    case 10:
                        return PENCIL;
                    case 11:
                        return RECENT;
                    case 12:
                        return STAR_FILLED;
                    case 13:
                        return STAR_OUTLINE;
                    case 14:
                        return CHECK_CIRCLE_FILLED;
                    case 15:
                        return ERROR_OUTLINE;
                    case 16:
                        return LOCK_FILLED;
                    case 17:
                        return UNLOCKED_OUTLINE;
                    case 18:
                        return SEARCH_WITH_GAP;
                    case 19:
                        return BUSINESS_PROFILE_FILLED;
                    case 20:
                        return BUSINESS_PROFILE_OUTLINE;
                    case 21:
                        return DISCOUNT;
                    case 22:
                        return WALLET;
                    case 23:
                        return PIN_OUTLINE;
                    case 24:
                        return CHECK;
                    case 25:
                        return ARROW_END;
                    case 26:
                        return REMOVE;
                    case 27:
                        return SHARE_IOS;
                    case 28:
                        return ROUTE_V2_OUTLINE;
                    case 29:
                        return TIME;
                    case 30:
                        return RIDER_SUPPORT;
                    case 31:
                        return OPEN_DOOR;
                    case 32:
                        return EMAIL;
                    case 33:
                        return RIGHT_HAND_TURN;
                    case 34:
                        return TRUNK_OPEN;
                    case 35:
                        return TRUNK_CLOSE;
                    case 36:
                        return HONK_HORN;
                    case 37:
                        return MUSIC;
                    case 38:
                        return PHONE;
                    case 39:
                        return PULL_AHEAD;
                    case 40:
                        return CHECK_UNDERLINE;
                    case 41:
                        return FEEDBACK_OUTLINE;
                    case 42:
                        return MY_RIDE_OUTLINE;
                    case 43:
                        return EXTERNAL_LINK;
                    case 44:
                        return ACCOUNT_FILLED;
                    case 45:
                        return PIN_FILLED;
                    case 46:
                        return WALKING;
                    case 47:
                        return FISHFOOD;
                    case 48:
                        return CLEAN;
                    case 49:
                        return ROUTE_V2_FILLED;
                    case 50:
                        return MY_RIDE_FILLED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Icon> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return IconVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class IconVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new IconVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Icon.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocalVectorIcon, Builder> implements LocalVectorIconOrBuilder {
            private Builder() {
                super(LocalVectorIcon.DEFAULT_INSTANCE);
            }

            public Builder addAllIcons(Iterable<? extends Icon> values) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).addAllIcons(values);
                return this;
            }

            public Builder addAllIconsValue(Iterable<Integer> values) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).addAllIconsValue(values);
                return this;
            }

            public Builder addIcons(Icon value) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).addIcons(value);
                return this;
            }

            public Builder addIconsValue(int value) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).addIconsValue(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).clearColor();
                return this;
            }

            public Builder clearIcons() {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).clearIcons();
                return this;
            }

            @Override
            public ClientColor getColor() {
                return ((LocalVectorIcon) this.instance).getColor();
            }

            @Override
            public Icon getIcons(int index) {
                return ((LocalVectorIcon) this.instance).getIcons(index);
            }

            @Override
            public int getIconsCount() {
                return ((LocalVectorIcon) this.instance).getIconsCount();
            }

            @Override
            public List<Icon> getIconsList() {
                return ((LocalVectorIcon) this.instance).getIconsList();
            }

            @Override
            public int getIconsValue(int index) {
                return ((LocalVectorIcon) this.instance).getIconsValue(index);
            }

            @Override
            public List<Integer> getIconsValueList() {
                return Collections.unmodifiableList(((LocalVectorIcon) this.instance).getIconsValueList());
            }

            @Override
            public boolean hasColor() {
                return ((LocalVectorIcon) this.instance).hasColor();
            }

            public Builder mergeColor(ClientColor value) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).mergeColor(value);
                return this;
            }

            public Builder setColor(ClientColor.Builder builderForValue) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).setColor(builderForValue.build());
                return this;
            }

            public Builder setIcons(int index, Icon value) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).setIcons(index, value);
                return this;
            }

            public Builder setIconsValue(int index, int value) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).setIconsValue(index, value);
                return this;
            }

            public Builder setColor(ClientColor value) {
                copyOnWrite();
                ((LocalVectorIcon) this.instance).setColor(value);
                return this;
            }
        }
    }

    public interface LocalImageOrBuilder extends MessageLiteOrBuilder {
        LocalImage.Image getDarkImages(int index);

        int getDarkImagesCount();

        List<LocalImage.Image> getDarkImagesList();

        int getDarkImagesValue(int index);

        List<Integer> getDarkImagesValueList();

        LocalImage.Image getLightImages(int index);

        int getLightImagesCount();

        List<LocalImage.Image> getLightImagesList();

        int getLightImagesValue(int index);

        List<Integer> getLightImagesValueList();
    }

    public static final class LocalImage extends GeneratedMessageLite<LocalImage, LocalImage.Builder> implements LocalImageOrBuilder {
        public static final int DARK_IMAGES_FIELD_NUMBER = 2;
        public static final int LIGHT_IMAGES_FIELD_NUMBER = 1;
        private static volatile Parser<LocalImage> PARSER;
        private static final Internal.IntListAdapter.IntConverter<Image> lightImages_converter_ = new Internal.IntListAdapter.IntConverter<Image>() {
            @Override
            public Image convert(int from) {
                Image result = Image.forNumber(from);
                return result == null ? Image.UNRECOGNIZED : result;
            }
        };
        private static final Internal.IntListAdapter.IntConverter<Image> darkImages_converter_ = new Internal.IntListAdapter.IntConverter<Image>() {
            @Override
            public Image convert(int from) {
                Image result = Image.forNumber(from);
                return result == null ? Image.UNRECOGNIZED : result;
            }
        };
        private static final LocalImage DEFAULT_INSTANCE;
        private int darkImagesMemoizedSerializedSize;
        private int lightImagesMemoizedSerializedSize;
        private Internal.IntList lightImages_ = emptyIntList();
        private Internal.IntList darkImages_ = emptyIntList();

        static {
            LocalImage defaultInstance = new LocalImage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalImage.class, defaultInstance);
        }

        private LocalImage() {
        }

        private void addAllDarkImages(Iterable<? extends Image> values) {
            ensureDarkImagesIsMutable();
            for (Image value : values) {
                this.darkImages_.addInt(value.getNumber());
            }
        }

        private void addAllDarkImagesValue(Iterable<Integer> values) {
            ensureDarkImagesIsMutable();
            for (Integer intValue : values) {
                this.darkImages_.addInt(intValue.intValue());
            }
        }

        private void addAllLightImages(Iterable<? extends Image> values) {
            ensureLightImagesIsMutable();
            for (Image value : values) {
                this.lightImages_.addInt(value.getNumber());
            }
        }

        private void addAllLightImagesValue(Iterable<Integer> values) {
            ensureLightImagesIsMutable();
            for (Integer intValue : values) {
                this.lightImages_.addInt(intValue.intValue());
            }
        }

        private void addDarkImages(Image value) {
            value.getClass();
            ensureDarkImagesIsMutable();
            this.darkImages_.addInt(value.getNumber());
        }

        private void addDarkImagesValue(int value) {
            ensureDarkImagesIsMutable();
            this.darkImages_.addInt(value);
        }

        private void addLightImages(Image value) {
            value.getClass();
            ensureLightImagesIsMutable();
            this.lightImages_.addInt(value.getNumber());
        }

        private void addLightImagesValue(int value) {
            ensureLightImagesIsMutable();
            this.lightImages_.addInt(value);
        }

        private void clearDarkImages() {
            this.darkImages_ = emptyIntList();
        }

        private void clearLightImages() {
            this.lightImages_ = emptyIntList();
        }

        private void ensureDarkImagesIsMutable() {
            Internal.IntList tmp = this.darkImages_;
            if (!tmp.isModifiable()) {
                this.darkImages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureLightImagesIsMutable() {
            Internal.IntList tmp = this.lightImages_;
            if (!tmp.isModifiable()) {
                this.lightImages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static LocalImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LocalImage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LocalImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDarkImages(int index, Image value) {
            value.getClass();
            ensureDarkImagesIsMutable();
            this.darkImages_.setInt(index, value.getNumber());
        }

        private void setDarkImagesValue(int index, int value) {
            ensureDarkImagesIsMutable();
            this.darkImages_.setInt(index, value);
        }

        private void setLightImages(int index, Image value) {
            value.getClass();
            ensureLightImagesIsMutable();
            this.lightImages_.setInt(index, value.getNumber());
        }

        private void setLightImagesValue(int index, int value) {
            ensureLightImagesIsMutable();
            this.lightImages_.setInt(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocalImage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001,\u0002,", new Object[]{"lightImages_", "darkImages_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocalImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public Image getDarkImages(int index) {
            Image result = Image.forNumber(this.darkImages_.getInt(index));
            return result == null ? Image.UNRECOGNIZED : result;
        }

        @Override
        public int getDarkImagesCount() {
            return this.darkImages_.size();
        }

        @Override
        public List<Image> getDarkImagesList() {
            return new Internal.IntListAdapter<>(this.darkImages_, darkImages_converter_);
        }

        @Override
        public int getDarkImagesValue(int index) {
            return this.darkImages_.getInt(index);
        }

        @Override
        public List<Integer> getDarkImagesValueList() {
            return this.darkImages_;
        }

        @Override
        public Image getLightImages(int index) {
            Image result = Image.forNumber(this.lightImages_.getInt(index));
            return result == null ? Image.UNRECOGNIZED : result;
        }

        @Override
        public int getLightImagesCount() {
            return this.lightImages_.size();
        }

        @Override
        public List<Image> getLightImagesList() {
            return new Internal.IntListAdapter<>(this.lightImages_, lightImages_converter_);
        }

        @Override
        public int getLightImagesValue(int index) {
            return this.lightImages_.getInt(index);
        }

        @Override
        public List<Integer> getLightImagesValueList() {
            return this.lightImages_;
        }

        public static Builder newBuilder(LocalImage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocalImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalImage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalImage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public enum Image implements Internal.EnumLite {
            IMAGE_UNSPECIFIED(0),
            MAP_MARKER_LIBERTY(1),
            MAP_MARKER_W12(2),
            UNRECOGNIZED(-1);

            public static final int IMAGE_UNSPECIFIED_VALUE = 0;
            public static final int MAP_MARKER_LIBERTY_VALUE = 1;
            public static final int MAP_MARKER_W12_VALUE = 2;
            private static final Internal.EnumLiteMap<Image> internalValueMap = new Internal.EnumLiteMap<Image>() {
                @Override
                public Image findValueByNumber(int number) {
                    return Image.forNumber(number);
                }
            };
            private final int value;

            Image(int value) {
                this.value = value;
            }

            public static Image forNumber(int value) {
                if (value == 0) {
                    return IMAGE_UNSPECIFIED;
                }
                if (value == 1) {
                    return MAP_MARKER_LIBERTY;
                }
                if (value != 2) {
                    return null;
                }
                return MAP_MARKER_W12;
            }

            public static Internal.EnumLiteMap<Image> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ImageVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class ImageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ImageVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Image.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocalImage, Builder> implements LocalImageOrBuilder {
            private Builder() {
                super(LocalImage.DEFAULT_INSTANCE);
            }

            public Builder addAllDarkImages(Iterable<? extends Image> values) {
                copyOnWrite();
                ((LocalImage) this.instance).addAllDarkImages(values);
                return this;
            }

            public Builder addAllDarkImagesValue(Iterable<Integer> values) {
                copyOnWrite();
                ((LocalImage) this.instance).addAllDarkImagesValue(values);
                return this;
            }

            public Builder addAllLightImages(Iterable<? extends Image> values) {
                copyOnWrite();
                ((LocalImage) this.instance).addAllLightImages(values);
                return this;
            }

            public Builder addAllLightImagesValue(Iterable<Integer> values) {
                copyOnWrite();
                ((LocalImage) this.instance).addAllLightImagesValue(values);
                return this;
            }

            public Builder addDarkImages(Image value) {
                copyOnWrite();
                ((LocalImage) this.instance).addDarkImages(value);
                return this;
            }

            public Builder addDarkImagesValue(int value) {
                copyOnWrite();
                ((LocalImage) this.instance).addDarkImagesValue(value);
                return this;
            }

            public Builder addLightImages(Image value) {
                copyOnWrite();
                ((LocalImage) this.instance).addLightImages(value);
                return this;
            }

            public Builder addLightImagesValue(int value) {
                copyOnWrite();
                ((LocalImage) this.instance).addLightImagesValue(value);
                return this;
            }

            public Builder clearDarkImages() {
                copyOnWrite();
                ((LocalImage) this.instance).clearDarkImages();
                return this;
            }

            public Builder clearLightImages() {
                copyOnWrite();
                ((LocalImage) this.instance).clearLightImages();
                return this;
            }

            @Override
            public Image getDarkImages(int index) {
                return ((LocalImage) this.instance).getDarkImages(index);
            }

            @Override
            public int getDarkImagesCount() {
                return ((LocalImage) this.instance).getDarkImagesCount();
            }

            @Override
            public List<Image> getDarkImagesList() {
                return ((LocalImage) this.instance).getDarkImagesList();
            }

            @Override
            public int getDarkImagesValue(int index) {
                return ((LocalImage) this.instance).getDarkImagesValue(index);
            }

            @Override
            public List<Integer> getDarkImagesValueList() {
                return Collections.unmodifiableList(((LocalImage) this.instance).getDarkImagesValueList());
            }

            @Override
            public Image getLightImages(int index) {
                return ((LocalImage) this.instance).getLightImages(index);
            }

            @Override
            public int getLightImagesCount() {
                return ((LocalImage) this.instance).getLightImagesCount();
            }

            @Override
            public List<Image> getLightImagesList() {
                return ((LocalImage) this.instance).getLightImagesList();
            }

            @Override
            public int getLightImagesValue(int index) {
                return ((LocalImage) this.instance).getLightImagesValue(index);
            }

            @Override
            public List<Integer> getLightImagesValueList() {
                return Collections.unmodifiableList(((LocalImage) this.instance).getLightImagesValueList());
            }

            public Builder setDarkImages(int index, Image value) {
                copyOnWrite();
                ((LocalImage) this.instance).setDarkImages(index, value);
                return this;
            }

            public Builder setDarkImagesValue(int index, int value) {
                copyOnWrite();
                ((LocalImage) this.instance).setDarkImagesValue(index, value);
                return this;
            }

            public Builder setLightImages(int index, Image value) {
                copyOnWrite();
                ((LocalImage) this.instance).setLightImages(index, value);
                return this;
            }

            public Builder setLightImagesValue(int index, int value) {
                copyOnWrite();
                ((LocalImage) this.instance).setLightImagesValue(index, value);
                return this;
            }
        }
    }

    public enum ContentCase implements AbstractMessageLite.InternalOneOfEnum {
        REMOTE_IMAGE(3),
        LOCAL_IMAGE(10),
        REMOTE_VECTOR_ICON(5),
        LOCAL_VECTOR_ICON(8),
        REMOTE_LOTTIE_ANIMATION(6),
        REMOTE_ANIMATED_WEBP_IMAGE(7),
        REMOTE_HEVC_VIDEO(9),
        CONTENT_NOT_SET(0);

        private final int value;

        ContentCase(int value) {
            this.value = value;
        }

        public static ContentCase forNumber(int value) {
            if (value == 0) {
                return CONTENT_NOT_SET;
            }
            if (value == 3) {
                return REMOTE_IMAGE;
            }
            if (value == 5) {
                return REMOTE_VECTOR_ICON;
            }
            if (value == 6) {
                return REMOTE_LOTTIE_ANIMATION;
            }
            if (value == 7) {
                return REMOTE_ANIMATED_WEBP_IMAGE;
            }
            if (value == 8) {
                return LOCAL_VECTOR_ICON;
            }
            if (value == 9) {
                return REMOTE_HEVC_VIDEO;
            }
            if (value != 10) {
                return null;
            }
            return LOCAL_IMAGE;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientAsset, Builder> implements ClientAssetOrBuilder {
        private Builder() {
            super(ClientAsset.DEFAULT_INSTANCE);
        }

        public Builder clearA11YDescription() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearA11YDescription();
            return this;
        }

        @Deprecated
        public Builder clearAspectRatio() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearAspectRatio();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearContent();
            return this;
        }

        public Builder clearLocalImage() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearLocalImage();
            return this;
        }

        public Builder clearLocalVectorIcon() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearLocalVectorIcon();
            return this;
        }

        public Builder clearRemoteAnimatedWebpImage() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearRemoteAnimatedWebpImage();
            return this;
        }

        public Builder clearRemoteHevcVideo() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearRemoteHevcVideo();
            return this;
        }

        public Builder clearRemoteImage() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearRemoteImage();
            return this;
        }

        public Builder clearRemoteLottieAnimation() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearRemoteLottieAnimation();
            return this;
        }

        public Builder clearRemoteVectorIcon() {
            copyOnWrite();
            ((ClientAsset) this.instance).clearRemoteVectorIcon();
            return this;
        }

        @Override
        public String getA11YDescription() {
            return ((ClientAsset) this.instance).getA11YDescription();
        }

        @Override
        public ByteString getA11YDescriptionBytes() {
            return ((ClientAsset) this.instance).getA11YDescriptionBytes();
        }

        @Override
        @Deprecated
        public double getAspectRatio() {
            return ((ClientAsset) this.instance).getAspectRatio();
        }

        @Override
        public ContentCase getContentCase() {
            return ((ClientAsset) this.instance).getContentCase();
        }

        @Override
        public LocalImage getLocalImage() {
            return ((ClientAsset) this.instance).getLocalImage();
        }

        @Override
        public LocalVectorIcon getLocalVectorIcon() {
            return ((ClientAsset) this.instance).getLocalVectorIcon();
        }

        @Override
        public RemoteAnimatedWebpImage getRemoteAnimatedWebpImage() {
            return ((ClientAsset) this.instance).getRemoteAnimatedWebpImage();
        }

        @Override
        public RemoteHEVCVideo getRemoteHevcVideo() {
            return ((ClientAsset) this.instance).getRemoteHevcVideo();
        }

        @Override
        public RemoteImage getRemoteImage() {
            return ((ClientAsset) this.instance).getRemoteImage();
        }

        @Override
        public RemoteLottieAnimation getRemoteLottieAnimation() {
            return ((ClientAsset) this.instance).getRemoteLottieAnimation();
        }

        @Override
        public RemoteVectorIcon getRemoteVectorIcon() {
            return ((ClientAsset) this.instance).getRemoteVectorIcon();
        }

        @Override
        public boolean hasA11YDescription() {
            return ((ClientAsset) this.instance).hasA11YDescription();
        }

        @Override
        @Deprecated
        public boolean hasAspectRatio() {
            return ((ClientAsset) this.instance).hasAspectRatio();
        }

        @Override
        public boolean hasLocalImage() {
            return ((ClientAsset) this.instance).hasLocalImage();
        }

        @Override
        public boolean hasLocalVectorIcon() {
            return ((ClientAsset) this.instance).hasLocalVectorIcon();
        }

        @Override
        public boolean hasRemoteAnimatedWebpImage() {
            return ((ClientAsset) this.instance).hasRemoteAnimatedWebpImage();
        }

        @Override
        public boolean hasRemoteHevcVideo() {
            return ((ClientAsset) this.instance).hasRemoteHevcVideo();
        }

        @Override
        public boolean hasRemoteImage() {
            return ((ClientAsset) this.instance).hasRemoteImage();
        }

        @Override
        public boolean hasRemoteLottieAnimation() {
            return ((ClientAsset) this.instance).hasRemoteLottieAnimation();
        }

        @Override
        public boolean hasRemoteVectorIcon() {
            return ((ClientAsset) this.instance).hasRemoteVectorIcon();
        }

        public Builder mergeLocalImage(LocalImage value) {
            copyOnWrite();
            ((ClientAsset) this.instance).mergeLocalImage(value);
            return this;
        }

        public Builder mergeLocalVectorIcon(LocalVectorIcon value) {
            copyOnWrite();
            ((ClientAsset) this.instance).mergeLocalVectorIcon(value);
            return this;
        }

        public Builder mergeRemoteAnimatedWebpImage(RemoteAnimatedWebpImage value) {
            copyOnWrite();
            ((ClientAsset) this.instance).mergeRemoteAnimatedWebpImage(value);
            return this;
        }

        public Builder mergeRemoteHevcVideo(RemoteHEVCVideo value) {
            copyOnWrite();
            ((ClientAsset) this.instance).mergeRemoteHevcVideo(value);
            return this;
        }

        public Builder mergeRemoteImage(RemoteImage value) {
            copyOnWrite();
            ((ClientAsset) this.instance).mergeRemoteImage(value);
            return this;
        }

        public Builder mergeRemoteLottieAnimation(RemoteLottieAnimation value) {
            copyOnWrite();
            ((ClientAsset) this.instance).mergeRemoteLottieAnimation(value);
            return this;
        }

        public Builder mergeRemoteVectorIcon(RemoteVectorIcon value) {
            copyOnWrite();
            ((ClientAsset) this.instance).mergeRemoteVectorIcon(value);
            return this;
        }

        public Builder setA11YDescription(String value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setA11YDescription(value);
            return this;
        }

        public Builder setA11YDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setA11YDescriptionBytes(value);
            return this;
        }

        @Deprecated
        public Builder setAspectRatio(double value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setAspectRatio(value);
            return this;
        }

        public Builder setLocalImage(LocalImage.Builder builderForValue) {
            copyOnWrite();
            ((ClientAsset) this.instance).setLocalImage(builderForValue.build());
            return this;
        }

        public Builder setLocalVectorIcon(LocalVectorIcon.Builder builderForValue) {
            copyOnWrite();
            ((ClientAsset) this.instance).setLocalVectorIcon(builderForValue.build());
            return this;
        }

        public Builder setRemoteAnimatedWebpImage(RemoteAnimatedWebpImage.Builder builderForValue) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteAnimatedWebpImage(builderForValue.build());
            return this;
        }

        public Builder setRemoteHevcVideo(RemoteHEVCVideo.Builder builderForValue) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteHevcVideo(builderForValue.build());
            return this;
        }

        public Builder setRemoteImage(RemoteImage.Builder builderForValue) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteImage(builderForValue.build());
            return this;
        }

        public Builder setRemoteLottieAnimation(RemoteLottieAnimation.Builder builderForValue) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteLottieAnimation(builderForValue.build());
            return this;
        }

        public Builder setRemoteVectorIcon(RemoteVectorIcon.Builder builderForValue) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteVectorIcon(builderForValue.build());
            return this;
        }

        public Builder setLocalImage(LocalImage value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setLocalImage(value);
            return this;
        }

        public Builder setLocalVectorIcon(LocalVectorIcon value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setLocalVectorIcon(value);
            return this;
        }

        public Builder setRemoteAnimatedWebpImage(RemoteAnimatedWebpImage value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteAnimatedWebpImage(value);
            return this;
        }

        public Builder setRemoteHevcVideo(RemoteHEVCVideo value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteHevcVideo(value);
            return this;
        }

        public Builder setRemoteImage(RemoteImage value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteImage(value);
            return this;
        }

        public Builder setRemoteLottieAnimation(RemoteLottieAnimation value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteLottieAnimation(value);
            return this;
        }

        public Builder setRemoteVectorIcon(RemoteVectorIcon value) {
            copyOnWrite();
            ((ClientAsset) this.instance).setRemoteVectorIcon(value);
            return this;
        }
    }
}
