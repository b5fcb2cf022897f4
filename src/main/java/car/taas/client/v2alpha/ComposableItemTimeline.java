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
import com.google.protobuf.Timestamp;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComposableItemTimeline extends GeneratedMessageLite<ComposableItemTimeline, ComposableItemTimeline.Builder> implements ComposableItemTimelineOrBuilder {
    private static final ComposableItemTimeline DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<ComposableItemTimeline> PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();

    private ComposableItemTimeline() {
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        String getA11YDescription();

        ByteString getA11YDescriptionBytes();

        ClientActionList getActions();

        String getBody();

        ByteString getBodyBytes();

        String getStableId();

        ByteString getStableIdBytes();

        Item.TimelineAttributes getTimelineAttributes();

        String getTitle();

        ByteString getTitleBytes();

        Item.TrailingContent getTrailingContent();

        boolean hasA11YDescription();

        boolean hasActions();

        boolean hasBody();

        boolean hasStableId();

        boolean hasTimelineAttributes();

        boolean hasTitle();

        boolean hasTrailingContent();
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 7;
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int BODY_FIELD_NUMBER = 3;
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER = null;
        public static final int STABLE_ID_FIELD_NUMBER = 1;
        public static final int TIMELINE_ATTRIBUTES_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TRAILING_CONTENT_FIELD_NUMBER = 5;
        private int bitField0_;
        private ClientActionList actions_;
        private TimelineAttributes timelineAttributes_;
        private TrailingContent trailingContent_;
        private byte memoizedIsInitialized = 2;
        private String stableId_ = "";
        private String title_ = "";
        private String body_ = "";
        private String a11YDescription_ = "";

        private Item() {
        }

        public interface TrailingContentOrBuilder extends MessageLiteOrBuilder {
            ClientButton getButton();

            TrailingContent.ContentCase getContentCase();

            ClientRichTextComponent getText();

            boolean hasButton();

            boolean hasText();
        }

        public interface TimelineAttributesOrBuilder extends MessageLiteOrBuilder {
            ClientColor getColor();

            TimelineAttributes.ExponentialProgressMarker getExponentialProgress();

            TimelineAttributes.GenericMarker getGeneric();

            ClientFixedSizeAsset getIcon();

            TimelineAttributes.LineStyle getLineStyleToNextItem();

            int getLineStyleToNextItemValue();

            TimelineAttributes.MarkerCase getMarkerCase();

            ClientStyledIconComponent getStyledIcon();

            boolean hasColor();

            boolean hasExponentialProgress();

            boolean hasGeneric();

            boolean hasIcon();

            boolean hasLineStyleToNextItem();

            boolean hasStyledIcon();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasStableId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getStableId() {
            return this.stableId_;
        }

        @Override
        public ByteString getStableIdBytes() {
            return ByteString.copyFromUtf8(this.stableId_);
        }

        private void setStableId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.stableId_ = value;
        }

        private void setStableIdBytes(ByteString value) {
            Item.checkByteStringIsUtf8(value);
            this.stableId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearStableId() {
            this.bitField0_ &= -2;
            this.stableId_ = getDefaultInstance().getStableId();
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            Item.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public boolean hasBody() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getBody() {
            return this.body_;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        private void setBody(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.body_ = value;
        }

        private void setBodyBytes(ByteString value) {
            Item.checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearBody() {
            this.bitField0_ &= -5;
            this.body_ = getDefaultInstance().getBody();
        }

        @Override
        public boolean hasActions() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ClientActionList getActions() {
            ClientActionList clientActionList = this.actions_;
            return clientActionList == null ? ClientActionList.getDefaultInstance() : clientActionList;
        }

        private void setActions(ClientActionList value) {
            value.getClass();
            this.actions_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeActions(ClientActionList value) {
            value.getClass();
            ClientActionList clientActionList = this.actions_;
            if (clientActionList == null || clientActionList == ClientActionList.getDefaultInstance()) {
                this.actions_ = value;
            } else {
                this.actions_ = ClientActionList.newBuilder(this.actions_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearActions() {
            this.actions_ = null;
            this.bitField0_ &= -17;
        }

        @Override
        public boolean hasTrailingContent() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public TrailingContent getTrailingContent() {
            TrailingContent trailingContent = this.trailingContent_;
            return trailingContent == null ? TrailingContent.getDefaultInstance() : trailingContent;
        }

        private void setTrailingContent(TrailingContent value) {
            value.getClass();
            this.trailingContent_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeTrailingContent(TrailingContent value) {
            value.getClass();
            TrailingContent trailingContent = this.trailingContent_;
            if (trailingContent == null || trailingContent == TrailingContent.getDefaultInstance()) {
                this.trailingContent_ = value;
            } else {
                this.trailingContent_ = TrailingContent.newBuilder(this.trailingContent_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearTrailingContent() {
            this.trailingContent_ = null;
            this.bitField0_ &= -33;
        }

        @Override
        public boolean hasTimelineAttributes() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public TimelineAttributes getTimelineAttributes() {
            TimelineAttributes timelineAttributes = this.timelineAttributes_;
            return timelineAttributes == null ? TimelineAttributes.getDefaultInstance() : timelineAttributes;
        }

        private void setTimelineAttributes(TimelineAttributes value) {
            value.getClass();
            this.timelineAttributes_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeTimelineAttributes(TimelineAttributes value) {
            value.getClass();
            TimelineAttributes timelineAttributes = this.timelineAttributes_;
            if (timelineAttributes == null || timelineAttributes == TimelineAttributes.getDefaultInstance()) {
                this.timelineAttributes_ = value;
            } else {
                this.timelineAttributes_ = TimelineAttributes.newBuilder(this.timelineAttributes_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearTimelineAttributes() {
            this.timelineAttributes_ = null;
            this.bitField0_ &= -65;
        }

        @Override
        public boolean hasA11YDescription() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getA11YDescription() {
            return this.a11YDescription_;
        }

        @Override
        public ByteString getA11YDescriptionBytes() {
            return ByteString.copyFromUtf8(this.a11YDescription_);
        }

        private void setA11YDescription(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.a11YDescription_ = value;
        }

        private void setA11YDescriptionBytes(ByteString value) {
            Item.checkByteStringIsUtf8(value);
            this.a11YDescription_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearA11YDescription() {
            this.bitField0_ &= -9;
            this.a11YDescription_ = getDefaultInstance().getA11YDescription();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "stableId_", "title_", "body_", "actions_", "trailingContent_", "timelineAttributes_", "a11YDescription_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\u0002\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1409\u0004\u0005\u1409\u0005\u0006\u1009\u0006\u0007\u1208\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw null;
            }
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Item) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public boolean hasStableId() {
                return ((Item) this.instance).hasStableId();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public String getStableId() {
                return ((Item) this.instance).getStableId();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public ByteString getStableIdBytes() {
                return ((Item) this.instance).getStableIdBytes();
            }

            public Builder setStableId(String value) {
                copyOnWrite();
                ((Item) this.instance).setStableId(value);
                return this;
            }

            public Builder setStableIdBytes(ByteString value) {
                copyOnWrite();
                ((Item) this.instance).setStableIdBytes(value);
                return this;
            }

            public Builder clearStableId() {
                copyOnWrite();
                ((Item) this.instance).clearStableId();
                return this;
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public boolean hasTitle() {
                return ((Item) this.instance).hasTitle();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public String getTitle() {
                return ((Item) this.instance).getTitle();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public ByteString getTitleBytes() {
                return ((Item) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Item) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Item) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Item) this.instance).clearTitle();
                return this;
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public boolean hasBody() {
                return ((Item) this.instance).hasBody();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public String getBody() {
                return ((Item) this.instance).getBody();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public ByteString getBodyBytes() {
                return ((Item) this.instance).getBodyBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                ((Item) this.instance).setBody(value);
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                ((Item) this.instance).setBodyBytes(value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                ((Item) this.instance).clearBody();
                return this;
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public boolean hasActions() {
                return ((Item) this.instance).hasActions();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public ClientActionList getActions() {
                return ((Item) this.instance).getActions();
            }

            public Builder setActions(ClientActionList value) {
                copyOnWrite();
                ((Item) this.instance).setActions(value);
                return this;
            }

            public Builder setActions(ClientActionList.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).setActions(builderForValue.build());
                return this;
            }

            public Builder mergeActions(ClientActionList value) {
                copyOnWrite();
                ((Item) this.instance).mergeActions(value);
                return this;
            }

            public Builder clearActions() {
                copyOnWrite();
                ((Item) this.instance).clearActions();
                return this;
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public boolean hasTrailingContent() {
                return ((Item) this.instance).hasTrailingContent();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public TrailingContent getTrailingContent() {
                return ((Item) this.instance).getTrailingContent();
            }

            public Builder setTrailingContent(TrailingContent value) {
                copyOnWrite();
                ((Item) this.instance).setTrailingContent(value);
                return this;
            }

            public Builder setTrailingContent(TrailingContent.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).setTrailingContent(builderForValue.build());
                return this;
            }

            public Builder mergeTrailingContent(TrailingContent value) {
                copyOnWrite();
                ((Item) this.instance).mergeTrailingContent(value);
                return this;
            }

            public Builder clearTrailingContent() {
                copyOnWrite();
                ((Item) this.instance).clearTrailingContent();
                return this;
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public boolean hasTimelineAttributes() {
                return ((Item) this.instance).hasTimelineAttributes();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public TimelineAttributes getTimelineAttributes() {
                return ((Item) this.instance).getTimelineAttributes();
            }

            public Builder setTimelineAttributes(TimelineAttributes value) {
                copyOnWrite();
                ((Item) this.instance).setTimelineAttributes(value);
                return this;
            }

            public Builder setTimelineAttributes(TimelineAttributes.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).setTimelineAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeTimelineAttributes(TimelineAttributes value) {
                copyOnWrite();
                ((Item) this.instance).mergeTimelineAttributes(value);
                return this;
            }

            public Builder clearTimelineAttributes() {
                copyOnWrite();
                ((Item) this.instance).clearTimelineAttributes();
                return this;
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public boolean hasA11YDescription() {
                return ((Item) this.instance).hasA11YDescription();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public String getA11YDescription() {
                return ((Item) this.instance).getA11YDescription();
            }

            @Override // car.taas.client.v2alpha.ComposableItemTimeline.ItemOrBuilder
            public ByteString getA11YDescriptionBytes() {
                return ((Item) this.instance).getA11YDescriptionBytes();
            }

            public Builder setA11YDescription(String value) {
                copyOnWrite();
                ((Item) this.instance).setA11YDescription(value);
                return this;
            }

            public Builder setA11YDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Item) this.instance).setA11YDescriptionBytes(value);
                return this;
            }

            public Builder clearA11YDescription() {
                copyOnWrite();
                ((Item) this.instance).clearA11YDescription();
                return this;
            }
        }

        public static final class TimelineAttributes extends GeneratedMessageLite<TimelineAttributes, TimelineAttributes.Builder> implements TimelineAttributesOrBuilder {
            public static final int COLOR_FIELD_NUMBER = 4;
            private static final TimelineAttributes DEFAULT_INSTANCE;
            public static final int EXPONENTIAL_PROGRESS_FIELD_NUMBER = 5;
            public static final int GENERIC_FIELD_NUMBER = 3;
            public static final int ICON_FIELD_NUMBER = 1;
            public static final int LINE_STYLE_TO_NEXT_ITEM_FIELD_NUMBER = 6;
            private static volatile Parser<TimelineAttributes> PARSER = null;
            public static final int STYLED_ICON_FIELD_NUMBER = 2;
            private int bitField0_;
            private ClientColor color_;
            private int lineStyleToNextItem_;
            private Object marker_;
            private int markerCase_ = 0;

            public interface GenericMarkerOrBuilder extends MessageLiteOrBuilder {
            }

            private TimelineAttributes() {
            }

            public enum MarkerCase implements AbstractMessageLite.InternalOneOfEnum {
                ICON(1),
                STYLED_ICON(2),
                GENERIC(3),
                EXPONENTIAL_PROGRESS(5),
                MARKER_NOT_SET(0);
                
                private final int value;

                @Override // com.google.protobuf.AbstractMessageLite.InternalOneOfEnum
                public int getNumber() {
                    return this.value;
                }

                public static MarkerCase forNumber(int value) {
                    if (value == 0) {
                        return MARKER_NOT_SET;
                    }
                    if (value == 1) {
                        return ICON;
                    }
                    if (value == 2) {
                        return STYLED_ICON;
                    }
                    if (value == 3) {
                        return GENERIC;
                    }
                    if (value != 5) {
                        return null;
                    }
                    return EXPONENTIAL_PROGRESS;
                }

                MarkerCase(int value) {
                    this.value = value;
                }
            }

            @Override
            public MarkerCase getMarkerCase() {
                return MarkerCase.forNumber(this.markerCase_);
            }

            private void clearMarker() {
                this.markerCase_ = 0;
                this.marker_ = null;
            }

            public interface ExponentialProgressMarkerOrBuilder extends MessageLiteOrBuilder {
                Timestamp getExpectedEndTime();

                boolean hasExpectedEndTime();
            }

            public static final class GenericMarker extends GeneratedMessageLite<GenericMarker, GenericMarker.Builder> implements GenericMarkerOrBuilder {
                private static final GenericMarker DEFAULT_INSTANCE;
                private static volatile Parser<GenericMarker> PARSER;

                private GenericMarker() {
                }

                public static GenericMarker getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<GenericMarker> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static GenericMarker parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static GenericMarker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static GenericMarker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static GenericMarker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static GenericMarker parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static GenericMarker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static GenericMarker parseFrom(InputStream input) throws IOException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static GenericMarker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static GenericMarker parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (GenericMarker) parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static GenericMarker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (GenericMarker) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static GenericMarker parseFrom(CodedInputStream input) throws IOException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static GenericMarker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (GenericMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(GenericMarker prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<GenericMarker, Builder> implements GenericMarkerOrBuilder {
                    private Builder() {
                        super(GenericMarker.DEFAULT_INSTANCE);
                    }
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new GenericMarker();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = null;
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<GenericMarker> parser = PARSER;
                            if (parser == null) {
                                synchronized (GenericMarker.class) {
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

                static {
                    GenericMarker defaultInstance = new GenericMarker();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(GenericMarker.class, defaultInstance);
                }
            }

            public enum LineStyle implements Internal.EnumLite {
                LINE_STYLE_UNSPECIFIED(0),
                NONE(1),
                SOLID(2),
                DOTTED(3),
                UNRECOGNIZED(-1);
                
                public static final int DOTTED_VALUE = 3;
                public static final int LINE_STYLE_UNSPECIFIED_VALUE = 0;
                public static final int NONE_VALUE = 1;
                public static final int SOLID_VALUE = 2;
                private static final Internal.EnumLiteMap<LineStyle> internalValueMap = new Internal.EnumLiteMap<LineStyle>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public LineStyle findValueByNumber(int number) {
                        return LineStyle.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                public static LineStyle forNumber(int value) {
                    if (value == 0) {
                        return LINE_STYLE_UNSPECIFIED;
                    }
                    if (value == 1) {
                        return NONE;
                    }
                    if (value == 2) {
                        return SOLID;
                    }
                    if (value != 3) {
                        return null;
                    }
                    return DOTTED;
                }

                public static Internal.EnumLiteMap<LineStyle> internalGetValueMap() {
                    return internalValueMap;
                }

                private static final class LineStyleVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new LineStyleVerifier();

                    private LineStyleVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return LineStyle.forNumber(number) != null;
                    }
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return LineStyleVerifier.INSTANCE;
                }

                @Override // java.lang.Enum
                public String toString() {
                    return Integer.toString(this.value);
                }

                LineStyle(int value) {
                    this.value = value;
                }
            }

            public static final class ExponentialProgressMarker extends GeneratedMessageLite<ExponentialProgressMarker, ExponentialProgressMarker.Builder> implements ExponentialProgressMarkerOrBuilder {
                public static final int EXPECTED_END_TIME_FIELD_NUMBER = 1;
                private static final ExponentialProgressMarker DEFAULT_INSTANCE;
                private static volatile Parser<ExponentialProgressMarker> PARSER;
                private int bitField0_;
                private Timestamp expectedEndTime_;

                private ExponentialProgressMarker() {
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarkerOrBuilder
                public boolean hasExpectedEndTime() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarkerOrBuilder
                public Timestamp getExpectedEndTime() {
                    Timestamp timestamp = this.expectedEndTime_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }

                private void setExpectedEndTime(Timestamp value) {
                    value.getClass();
                    this.expectedEndTime_ = value;
                    this.bitField0_ |= 1;
                }

                private void mergeExpectedEndTime(Timestamp value) {
                    value.getClass();
                    Timestamp timestamp = this.expectedEndTime_;
                    if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                        this.expectedEndTime_ = value;
                    } else {
                        this.expectedEndTime_ = Timestamp.newBuilder(this.expectedEndTime_).mergeFrom(value).buildPartial();
                    }
                    this.bitField0_ |= 1;
                }

                private void clearExpectedEndTime() {
                    this.expectedEndTime_ = null;
                    this.bitField0_ &= -2;
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new ExponentialProgressMarker();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"bitField0_", "expectedEndTime_"};
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<ExponentialProgressMarker> parser = PARSER;
                            if (parser == null) {
                                synchronized (ExponentialProgressMarker.class) {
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

                public static ExponentialProgressMarker getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<ExponentialProgressMarker> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static ExponentialProgressMarker parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ExponentialProgressMarker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ExponentialProgressMarker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ExponentialProgressMarker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ExponentialProgressMarker parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ExponentialProgressMarker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ExponentialProgressMarker parseFrom(InputStream input) throws IOException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ExponentialProgressMarker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ExponentialProgressMarker parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (ExponentialProgressMarker) parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ExponentialProgressMarker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (ExponentialProgressMarker) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ExponentialProgressMarker parseFrom(CodedInputStream input) throws IOException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ExponentialProgressMarker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (ExponentialProgressMarker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(ExponentialProgressMarker prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<ExponentialProgressMarker, Builder> implements ExponentialProgressMarkerOrBuilder {
                    private Builder() {
                        super(ExponentialProgressMarker.DEFAULT_INSTANCE);
                    }

                    @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarkerOrBuilder
                    public boolean hasExpectedEndTime() {
                        return ((ExponentialProgressMarker) this.instance).hasExpectedEndTime();
                    }

                    @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarkerOrBuilder
                    public Timestamp getExpectedEndTime() {
                        return ((ExponentialProgressMarker) this.instance).getExpectedEndTime();
                    }

                    public Builder setExpectedEndTime(Timestamp value) {
                        copyOnWrite();
                        ((ExponentialProgressMarker) this.instance).setExpectedEndTime(value);
                        return this;
                    }

                    public Builder setExpectedEndTime(Timestamp.Builder builderForValue) {
                        copyOnWrite();
                        ((ExponentialProgressMarker) this.instance).setExpectedEndTime(builderForValue.build());
                        return this;
                    }

                    public Builder mergeExpectedEndTime(Timestamp value) {
                        copyOnWrite();
                        ((ExponentialProgressMarker) this.instance).mergeExpectedEndTime(value);
                        return this;
                    }

                    public Builder clearExpectedEndTime() {
                        copyOnWrite();
                        ((ExponentialProgressMarker) this.instance).clearExpectedEndTime();
                        return this;
                    }
                }

                static {
                    ExponentialProgressMarker defaultInstance = new ExponentialProgressMarker();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(ExponentialProgressMarker.class, defaultInstance);
                }
            }

            public static TimelineAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TimelineAttributes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasIcon() {
                return this.markerCase_ == 1;
            }

            @Override
            public ClientFixedSizeAsset getIcon() {
                return this.markerCase_ == 1 ? (ClientFixedSizeAsset) this.marker_ : ClientFixedSizeAsset.getDefaultInstance();
            }

            private void setIcon(ClientFixedSizeAsset value) {
                value.getClass();
                this.marker_ = value;
                this.markerCase_ = 1;
            }

            private void mergeIcon(ClientFixedSizeAsset value) {
                value.getClass();
                if (this.markerCase_ != 1 || this.marker_ == ClientFixedSizeAsset.getDefaultInstance()) {
                    this.marker_ = value;
                } else {
                    this.marker_ = ((ClientFixedSizeAsset.Builder) ClientFixedSizeAsset.newBuilder((ClientFixedSizeAsset) this.marker_).mergeFrom(value)).buildPartial();
                }
                this.markerCase_ = 1;
            }

            private void clearIcon() {
                if (this.markerCase_ == 1) {
                    this.markerCase_ = 0;
                    this.marker_ = null;
                }
            }

            @Override
            public boolean hasStyledIcon() {
                return this.markerCase_ == 2;
            }

            @Override
            public ClientStyledIconComponent getStyledIcon() {
                return this.markerCase_ == 2 ? (ClientStyledIconComponent) this.marker_ : ClientStyledIconComponent.getDefaultInstance();
            }

            private void setStyledIcon(ClientStyledIconComponent value) {
                value.getClass();
                this.marker_ = value;
                this.markerCase_ = 2;
            }

            private void mergeStyledIcon(ClientStyledIconComponent value) {
                value.getClass();
                if (this.markerCase_ != 2 || this.marker_ == ClientStyledIconComponent.getDefaultInstance()) {
                    this.marker_ = value;
                } else {
                    this.marker_ = ((ClientStyledIconComponent.Builder) ClientStyledIconComponent.newBuilder((ClientStyledIconComponent) this.marker_).mergeFrom(value)).buildPartial();
                }
                this.markerCase_ = 2;
            }

            private void clearStyledIcon() {
                if (this.markerCase_ == 2) {
                    this.markerCase_ = 0;
                    this.marker_ = null;
                }
            }

            @Override
            public boolean hasGeneric() {
                return this.markerCase_ == 3;
            }

            @Override
            public GenericMarker getGeneric() {
                return this.markerCase_ == 3 ? (GenericMarker) this.marker_ : GenericMarker.getDefaultInstance();
            }

            private void setGeneric(GenericMarker value) {
                value.getClass();
                this.marker_ = value;
                this.markerCase_ = 3;
            }

            private void mergeGeneric(GenericMarker value) {
                value.getClass();
                if (this.markerCase_ != 3 || this.marker_ == GenericMarker.getDefaultInstance()) {
                    this.marker_ = value;
                } else {
                    this.marker_ = ((GenericMarker.Builder) GenericMarker.newBuilder((GenericMarker) this.marker_).mergeFrom(value)).buildPartial();
                }
                this.markerCase_ = 3;
            }

            private void clearGeneric() {
                if (this.markerCase_ == 3) {
                    this.markerCase_ = 0;
                    this.marker_ = null;
                }
            }

            @Override
            public boolean hasExponentialProgress() {
                return this.markerCase_ == 5;
            }

            @Override
            public ExponentialProgressMarker getExponentialProgress() {
                return this.markerCase_ == 5 ? (ExponentialProgressMarker) this.marker_ : ExponentialProgressMarker.getDefaultInstance();
            }

            private void setExponentialProgress(ExponentialProgressMarker value) {
                value.getClass();
                this.marker_ = value;
                this.markerCase_ = 5;
            }

            private void mergeExponentialProgress(ExponentialProgressMarker value) {
                value.getClass();
                if (this.markerCase_ != 5 || this.marker_ == ExponentialProgressMarker.getDefaultInstance()) {
                    this.marker_ = value;
                } else {
                    this.marker_ = ((ExponentialProgressMarker.Builder) ExponentialProgressMarker.newBuilder((ExponentialProgressMarker) this.marker_).mergeFrom(value)).buildPartial();
                }
                this.markerCase_ = 5;
            }

            private void clearExponentialProgress() {
                if (this.markerCase_ == 5) {
                    this.markerCase_ = 0;
                    this.marker_ = null;
                }
            }

            @Override
            public boolean hasColor() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public ClientColor getColor() {
                ClientColor clientColor = this.color_;
                return clientColor == null ? ClientColor.getDefaultInstance() : clientColor;
            }

            private void setColor(ClientColor value) {
                value.getClass();
                this.color_ = value;
                this.bitField0_ |= 1;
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

            private void clearColor() {
                this.color_ = null;
                this.bitField0_ &= -2;
            }

            @Override
            public boolean hasLineStyleToNextItem() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public LineStyle getLineStyleToNextItem() {
                LineStyle result = LineStyle.forNumber(this.lineStyleToNextItem_);
                return result == null ? LineStyle.UNRECOGNIZED : result;
            }

            @Override
            public int getLineStyleToNextItemValue() {
                return this.lineStyleToNextItem_;
            }

            private void setLineStyleToNextItem(LineStyle value) {
                this.lineStyleToNextItem_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void setLineStyleToNextItemValue(int value) {
                this.bitField0_ |= 2;
                this.lineStyleToNextItem_ = value;
            }

            private void clearLineStyleToNextItem() {
                this.bitField0_ &= -3;
                this.lineStyleToNextItem_ = 0;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TimelineAttributes();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"marker_", "markerCase_", "bitField0_", ClientFixedSizeAsset.class, ClientStyledIconComponent.class, GenericMarker.class, "color_", ExponentialProgressMarker.class, "lineStyleToNextItem_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004\u1009\0\u0005<\0\u0006\u100c\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<TimelineAttributes> parser = PARSER;
                        if (parser == null) {
                            synchronized (TimelineAttributes.class) {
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

            public static TimelineAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TimelineAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TimelineAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TimelineAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TimelineAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TimelineAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TimelineAttributes parseFrom(InputStream input) throws IOException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TimelineAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TimelineAttributes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (TimelineAttributes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TimelineAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TimelineAttributes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TimelineAttributes parseFrom(CodedInputStream input) throws IOException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TimelineAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TimelineAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TimelineAttributes prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TimelineAttributes, Builder> implements TimelineAttributesOrBuilder {
                private Builder() {
                    super(TimelineAttributes.DEFAULT_INSTANCE);
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public MarkerCase getMarkerCase() {
                    return ((TimelineAttributes) this.instance).getMarkerCase();
                }

                public Builder clearMarker() {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).clearMarker();
                    return this;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public boolean hasIcon() {
                    return ((TimelineAttributes) this.instance).hasIcon();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public ClientFixedSizeAsset getIcon() {
                    return ((TimelineAttributes) this.instance).getIcon();
                }

                public Builder setIcon(ClientFixedSizeAsset value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setIcon(value);
                    return this;
                }

                public Builder setIcon(ClientFixedSizeAsset.Builder builderForValue) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setIcon(builderForValue.build());
                    return this;
                }

                public Builder mergeIcon(ClientFixedSizeAsset value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).mergeIcon(value);
                    return this;
                }

                public Builder clearIcon() {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).clearIcon();
                    return this;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public boolean hasStyledIcon() {
                    return ((TimelineAttributes) this.instance).hasStyledIcon();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public ClientStyledIconComponent getStyledIcon() {
                    return ((TimelineAttributes) this.instance).getStyledIcon();
                }

                public Builder setStyledIcon(ClientStyledIconComponent value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setStyledIcon(value);
                    return this;
                }

                public Builder setStyledIcon(ClientStyledIconComponent.Builder builderForValue) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setStyledIcon(builderForValue.build());
                    return this;
                }

                public Builder mergeStyledIcon(ClientStyledIconComponent value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).mergeStyledIcon(value);
                    return this;
                }

                public Builder clearStyledIcon() {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).clearStyledIcon();
                    return this;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public boolean hasGeneric() {
                    return ((TimelineAttributes) this.instance).hasGeneric();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public GenericMarker getGeneric() {
                    return ((TimelineAttributes) this.instance).getGeneric();
                }

                public Builder setGeneric(GenericMarker value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setGeneric(value);
                    return this;
                }

                public Builder setGeneric(GenericMarker.Builder builderForValue) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setGeneric(builderForValue.build());
                    return this;
                }

                public Builder mergeGeneric(GenericMarker value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).mergeGeneric(value);
                    return this;
                }

                public Builder clearGeneric() {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).clearGeneric();
                    return this;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public boolean hasExponentialProgress() {
                    return ((TimelineAttributes) this.instance).hasExponentialProgress();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public ExponentialProgressMarker getExponentialProgress() {
                    return ((TimelineAttributes) this.instance).getExponentialProgress();
                }

                public Builder setExponentialProgress(ExponentialProgressMarker value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setExponentialProgress(value);
                    return this;
                }

                public Builder setExponentialProgress(ExponentialProgressMarker.Builder builderForValue) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setExponentialProgress(builderForValue.build());
                    return this;
                }

                public Builder mergeExponentialProgress(ExponentialProgressMarker value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).mergeExponentialProgress(value);
                    return this;
                }

                public Builder clearExponentialProgress() {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).clearExponentialProgress();
                    return this;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public boolean hasColor() {
                    return ((TimelineAttributes) this.instance).hasColor();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public ClientColor getColor() {
                    return ((TimelineAttributes) this.instance).getColor();
                }

                public Builder setColor(ClientColor value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setColor(value);
                    return this;
                }

                public Builder setColor(ClientColor.Builder builderForValue) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setColor(builderForValue.build());
                    return this;
                }

                public Builder mergeColor(ClientColor value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).mergeColor(value);
                    return this;
                }

                public Builder clearColor() {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).clearColor();
                    return this;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public boolean hasLineStyleToNextItem() {
                    return ((TimelineAttributes) this.instance).hasLineStyleToNextItem();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public LineStyle getLineStyleToNextItem() {
                    return ((TimelineAttributes) this.instance).getLineStyleToNextItem();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributesOrBuilder
                public int getLineStyleToNextItemValue() {
                    return ((TimelineAttributes) this.instance).getLineStyleToNextItemValue();
                }

                public Builder setLineStyleToNextItem(LineStyle value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setLineStyleToNextItem(value);
                    return this;
                }

                public Builder setLineStyleToNextItemValue(int value) {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).setLineStyleToNextItemValue(value);
                    return this;
                }

                public Builder clearLineStyleToNextItem() {
                    copyOnWrite();
                    ((TimelineAttributes) this.instance).clearLineStyleToNextItem();
                    return this;
                }
            }

            static {
                TimelineAttributes defaultInstance = new TimelineAttributes();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TimelineAttributes.class, defaultInstance);
            }
        }

        public static final class TrailingContent extends GeneratedMessageLite<TrailingContent, TrailingContent.Builder> implements TrailingContentOrBuilder {
            public static final int BUTTON_FIELD_NUMBER = 2;
            private static final TrailingContent DEFAULT_INSTANCE;
            private static volatile Parser<TrailingContent> PARSER = null;
            public static final int TEXT_FIELD_NUMBER = 1;
            private Object content_;
            private int contentCase_ = 0;
            private byte memoizedIsInitialized = 2;

            private TrailingContent() {
            }

            public enum ContentCase implements AbstractMessageLite.InternalOneOfEnum {
                TEXT(1),
                BUTTON(2),
                CONTENT_NOT_SET(0);
                
                private final int value;

                @Override // com.google.protobuf.AbstractMessageLite.InternalOneOfEnum
                public int getNumber() {
                    return this.value;
                }

                public static ContentCase forNumber(int value) {
                    if (value == 0) {
                        return CONTENT_NOT_SET;
                    }
                    if (value == 1) {
                        return TEXT;
                    }
                    if (value != 2) {
                        return null;
                    }
                    return BUTTON;
                }

                ContentCase(int value) {
                    this.value = value;
                }
            }

            @Override
            public ContentCase getContentCase() {
                return ContentCase.forNumber(this.contentCase_);
            }

            private void clearContent() {
                this.contentCase_ = 0;
                this.content_ = null;
            }

            @Override
            public boolean hasText() {
                return this.contentCase_ == 1;
            }

            @Override
            public ClientRichTextComponent getText() {
                return this.contentCase_ == 1 ? (ClientRichTextComponent) this.content_ : ClientRichTextComponent.getDefaultInstance();
            }

            private void setText(ClientRichTextComponent value) {
                value.getClass();
                this.content_ = value;
                this.contentCase_ = 1;
            }

            private void mergeText(ClientRichTextComponent value) {
                value.getClass();
                if (this.contentCase_ != 1 || this.content_ == ClientRichTextComponent.getDefaultInstance()) {
                    this.content_ = value;
                } else {
                    this.content_ = ((ClientRichTextComponent.Builder) ClientRichTextComponent.newBuilder((ClientRichTextComponent) this.content_).mergeFrom(value)).buildPartial();
                }
                this.contentCase_ = 1;
            }

            private void clearText() {
                if (this.contentCase_ == 1) {
                    this.contentCase_ = 0;
                    this.content_ = null;
                }
            }

            @Override
            public boolean hasButton() {
                return this.contentCase_ == 2;
            }

            @Override
            public ClientButton getButton() {
                return this.contentCase_ == 2 ? (ClientButton) this.content_ : ClientButton.getDefaultInstance();
            }

            private void setButton(ClientButton value) {
                value.getClass();
                this.content_ = value;
                this.contentCase_ = 2;
            }

            private void mergeButton(ClientButton value) {
                value.getClass();
                if (this.contentCase_ != 2 || this.content_ == ClientButton.getDefaultInstance()) {
                    this.content_ = value;
                } else {
                    this.content_ = ((ClientButton.Builder) ClientButton.newBuilder((ClientButton) this.content_).mergeFrom(value)).buildPartial();
                }
                this.contentCase_ = 2;
            }

            private void clearButton() {
                if (this.contentCase_ == 2) {
                    this.contentCase_ = 0;
                    this.content_ = null;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TrailingContent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"content_", "contentCase_", ClientRichTextComponent.class, ClientButton.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\u0002\u0001\u043c\0\u0002\u043c\0", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<TrailingContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (TrailingContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                        return null;
                    default:
                        throw null;
                }
            }

            public static TrailingContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TrailingContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static TrailingContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TrailingContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TrailingContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TrailingContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TrailingContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TrailingContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TrailingContent parseFrom(InputStream input) throws IOException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TrailingContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TrailingContent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (TrailingContent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TrailingContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TrailingContent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TrailingContent parseFrom(CodedInputStream input) throws IOException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TrailingContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TrailingContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TrailingContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TrailingContent, Builder> implements TrailingContentOrBuilder {
                private Builder() {
                    super(TrailingContent.DEFAULT_INSTANCE);
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TrailingContentOrBuilder
                public ContentCase getContentCase() {
                    return ((TrailingContent) this.instance).getContentCase();
                }

                public Builder clearContent() {
                    copyOnWrite();
                    ((TrailingContent) this.instance).clearContent();
                    return this;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TrailingContentOrBuilder
                public boolean hasText() {
                    return ((TrailingContent) this.instance).hasText();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TrailingContentOrBuilder
                public ClientRichTextComponent getText() {
                    return ((TrailingContent) this.instance).getText();
                }

                public Builder setText(ClientRichTextComponent value) {
                    copyOnWrite();
                    ((TrailingContent) this.instance).setText(value);
                    return this;
                }

                public Builder setText(ClientRichTextComponent.Builder builderForValue) {
                    copyOnWrite();
                    ((TrailingContent) this.instance).setText(builderForValue.build());
                    return this;
                }

                public Builder mergeText(ClientRichTextComponent value) {
                    copyOnWrite();
                    ((TrailingContent) this.instance).mergeText(value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    ((TrailingContent) this.instance).clearText();
                    return this;
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TrailingContentOrBuilder
                public boolean hasButton() {
                    return ((TrailingContent) this.instance).hasButton();
                }

                @Override // car.taas.client.v2alpha.ComposableItemTimeline.Item.TrailingContentOrBuilder
                public ClientButton getButton() {
                    return ((TrailingContent) this.instance).getButton();
                }

                public Builder setButton(ClientButton value) {
                    copyOnWrite();
                    ((TrailingContent) this.instance).setButton(value);
                    return this;
                }

                public Builder setButton(ClientButton.Builder builderForValue) {
                    copyOnWrite();
                    ((TrailingContent) this.instance).setButton(builderForValue.build());
                    return this;
                }

                public Builder mergeButton(ClientButton value) {
                    copyOnWrite();
                    ((TrailingContent) this.instance).mergeButton(value);
                    return this;
                }

                public Builder clearButton() {
                    copyOnWrite();
                    ((TrailingContent) this.instance).clearButton();
                    return this;
                }
            }

            static {
                TrailingContent defaultInstance = new TrailingContent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TrailingContent.class, defaultInstance);
            }
        }

        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComposableItemTimeline();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", Item.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0002\u0002\u0001\0\u0001\u0001\u0002\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComposableItemTimeline> parser = PARSER;
                if (parser == null) {
                    synchronized (ComposableItemTimeline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static ComposableItemTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComposableItemTimeline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComposableItemTimeline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComposableItemTimeline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComposableItemTimeline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComposableItemTimeline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComposableItemTimeline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComposableItemTimeline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComposableItemTimeline parseFrom(InputStream input) throws IOException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableItemTimeline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposableItemTimeline parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ComposableItemTimeline) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableItemTimeline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComposableItemTimeline) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposableItemTimeline parseFrom(CodedInputStream input) throws IOException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableItemTimeline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ComposableItemTimeline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComposableItemTimeline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComposableItemTimeline, Builder> implements ComposableItemTimelineOrBuilder {
        private Builder() {
            super(ComposableItemTimeline.DEFAULT_INSTANCE);
        }

        @Override // car.taas.client.v2alpha.ComposableItemTimelineOrBuilder
        public List<Item> getItemsList() {
            return Collections.unmodifiableList(((ComposableItemTimeline) this.instance).getItemsList());
        }

        @Override // car.taas.client.v2alpha.ComposableItemTimelineOrBuilder
        public int getItemsCount() {
            return ((ComposableItemTimeline) this.instance).getItemsCount();
        }

        @Override // car.taas.client.v2alpha.ComposableItemTimelineOrBuilder
        public Item getItems(int index) {
            return ((ComposableItemTimeline) this.instance).getItems(index);
        }

        public Builder setItems(int index, Item value) {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(Item value) {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, Item value) {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(Item.Builder builderForValue) {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> values) {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((ComposableItemTimeline) this.instance).removeItems(index);
            return this;
        }
    }

    @Override // car.taas.client.v2alpha.ComposableItemTimelineOrBuilder
    public List<Item> getItemsList() {
        return this.items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // car.taas.client.v2alpha.ComposableItemTimelineOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // car.taas.client.v2alpha.ComposableItemTimelineOrBuilder
    public Item getItems(int index) {
        return this.items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    static {
        ComposableItemTimeline defaultInstance = new ComposableItemTimeline();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComposableItemTimeline.class, defaultInstance);
    }
}
