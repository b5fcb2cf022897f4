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

/**
 * Holds the suggested locations of the home page.
 *
 * Protobuf type {@code car.taas.client.v2alpha.HomePageSuggestedLocationsItem}
 */
public final class HomePageSuggestedLocationsItem extends
        GeneratedMessageLite<HomePageSuggestedLocationsItem,
                HomePageSuggestedLocationsItem.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.HomePageSuggestedLocationsItem)
        HomePageSuggestedLocationsItemOrBuilder {
    private HomePageSuggestedLocationsItem() {
        suggestedLocations_ = emptyProtobufList();
    }

    public interface SuggestedLocationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The id of the suggested location
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <pre>
         * The id of the suggested location
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
                getIdBytes();

        /**
         * <pre>
         * The actions of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         * @return Whether the actions field is set.
         */
        boolean hasActions();
        /**
         * <pre>
         * The actions of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         * @return The actions.
         */
        ClientActionList getActions();

        /**
         * <pre>
         * The leading attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
         * @return Whether the leadingAttachment field is set.
         */
        boolean hasLeadingAttachment();
        /**
         * <pre>
         * The leading attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
         * @return The leadingAttachment.
         */
        HomePageContentAttachmentComponent getLeadingAttachment();

        /**
         * <pre>
         * The trailing attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
         * @return Whether the trailingAttachment field is set.
         */
        boolean hasTrailingAttachment();
        /**
         * <pre>
         * The trailing attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
         * @return The trailingAttachment.
         */
        HomePageContentAttachmentComponent getTrailingAttachment();

        /**
         * <pre>
         * The title of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * <pre>
         * The title of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
         * @return The title.
         */
        ClientRichTextComponent getTitle();

        /**
         * <pre>
         * The body of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
         * @return Whether the body field is set.
         */
        boolean hasBody();
        /**
         * <pre>
         * The body of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
         * @return The body.
         */
        ClientRichTextComponent getBody();
    }
    /**
     * <pre>
     * A single suggested location.
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation}
     */
    public static final class SuggestedLocation extends
            GeneratedMessageLite<SuggestedLocation,
                    SuggestedLocation.Builder> implements
            // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation)
            SuggestedLocationOrBuilder {
        private SuggestedLocation() {
            id_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <pre>
         * The id of the suggested location
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <pre>
         * The id of the suggested location
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
                getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * The id of the suggested location
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         * The id of the suggested location
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * The id of the suggested location
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int ACTIONS_FIELD_NUMBER = 2;
        private ClientActionList actions_;
        /**
         * <pre>
         * The actions of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        @Override
        public boolean hasActions() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The actions of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        @Override
        public ClientActionList getActions()
        {
            return actions_ == null ? ClientActionList.getDefaultInstance() : actions_;
        }
        /**
         * <pre>
         * The actions of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        private void setActions(ClientActionList value) {
            value.getClass();
            actions_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The actions of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        private void mergeActions(ClientActionList value) {
            value.getClass();
            if (actions_ != null &&
                    actions_ != ClientActionList.getDefaultInstance()) {
                actions_ =
                        ClientActionList.newBuilder(actions_).mergeFrom(value).buildPartial();
            } else {
                actions_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The actions of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        private void clearActions() {  actions_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LEADING_ATTACHMENT_FIELD_NUMBER = 3;
        private HomePageContentAttachmentComponent leadingAttachment_;
        /**
         * <pre>
         * The leading attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
         */
        @Override
        public boolean hasLeadingAttachment() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The leading attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
         */
        @Override
        public HomePageContentAttachmentComponent getLeadingAttachment() {
            return leadingAttachment_ == null ? HomePageContentAttachmentComponent.getDefaultInstance() : leadingAttachment_;
        }
        /**
         * <pre>
         * The leading attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
         */
        private void setLeadingAttachment(HomePageContentAttachmentComponent value) {
            value.getClass();
            leadingAttachment_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * The leading attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
         */
        private void mergeLeadingAttachment(HomePageContentAttachmentComponent value) {
            value.getClass();
            if (leadingAttachment_ != null &&
                    leadingAttachment_ != HomePageContentAttachmentComponent.getDefaultInstance()) {
                leadingAttachment_ =
                        HomePageContentAttachmentComponent.newBuilder(leadingAttachment_).mergeFrom(value).buildPartial();
            } else {
                leadingAttachment_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * The leading attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
         */
        private void clearLeadingAttachment() {  leadingAttachment_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int TRAILING_ATTACHMENT_FIELD_NUMBER = 4;
        private HomePageContentAttachmentComponent trailingAttachment_;
        /**
         * <pre>
         * The trailing attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
         */
        @Override
        public boolean hasTrailingAttachment() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The trailing attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
         */
        @Override
        public HomePageContentAttachmentComponent getTrailingAttachment() {
            return trailingAttachment_ == null ? HomePageContentAttachmentComponent.getDefaultInstance() : trailingAttachment_;
        }
        /**
         * <pre>
         * The trailing attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
         */
        private void setTrailingAttachment(HomePageContentAttachmentComponent value) {
            value.getClass();
            trailingAttachment_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * The trailing attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
         */
        private void mergeTrailingAttachment(HomePageContentAttachmentComponent value) {
            value.getClass();
            if (trailingAttachment_ != null &&
                    trailingAttachment_ != HomePageContentAttachmentComponent.getDefaultInstance()) {
                trailingAttachment_ =
                        HomePageContentAttachmentComponent.newBuilder(trailingAttachment_).mergeFrom(value).buildPartial();
            } else {
                trailingAttachment_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * The trailing attachment.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
         */
        private void clearTrailingAttachment() {  trailingAttachment_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int TITLE_FIELD_NUMBER = 5;
        private ClientRichTextComponent title_;
        /**
         * <pre>
         * The title of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The title of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
         */
        @Override
        public ClientRichTextComponent getTitle()
        {
            return title_ == null ? ClientRichTextComponent.getDefaultInstance() : title_;
        }
        /**
         * <pre>
         * The title of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
         */
        private void setTitle(ClientRichTextComponent value) {
            value.getClass();
            title_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * The title of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
         */
        private void mergeTitle(ClientRichTextComponent value) {
            value.getClass();
            if (title_ != null &&
                    title_ != ClientRichTextComponent.getDefaultInstance()) {
                title_ =
                        ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
                title_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * The title of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
         */
        private void clearTitle() {  title_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int BODY_FIELD_NUMBER = 6;
        private ClientRichTextComponent body_;
        /**
         * <pre>
         * The body of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
         */
        @Override
        public boolean hasBody() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The body of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
         */
        @Override
        public ClientRichTextComponent getBody()
        {
            return body_ == null ? ClientRichTextComponent.getDefaultInstance() : body_;
        }
        /**
         * <pre>
         * The body of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
         */
        private void setBody(ClientRichTextComponent value) {
            value.getClass();
            body_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * The body of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
         */
        private void mergeBody(ClientRichTextComponent value) {
            value.getClass();
            if (body_ != null &&
                    body_ != ClientRichTextComponent.getDefaultInstance()) {
                body_ =
                        ClientRichTextComponent.newBuilder(body_).mergeFrom(value).buildPartial();
            } else {
                body_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * The body of the suggested location.
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
         */
        private void clearBody() {  body_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static SuggestedLocation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestedLocation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestedLocation parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestedLocation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestedLocation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestedLocation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestedLocation parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestedLocation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuggestedLocation parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestedLocation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SuggestedLocation parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestedLocation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SuggestedLocation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * A single suggested location.
         * </pre>
         *
         * Protobuf type {@code car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SuggestedLocation, Builder> implements
                // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation)
                SuggestedLocationOrBuilder {
            // Construct using car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The id of the suggested location
             * </pre>
             *
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * The id of the suggested location
             * </pre>
             *
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                    getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * The id of the suggested location
             * </pre>
             *
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * The id of the suggested location
             * </pre>
             *
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             * The id of the suggested location
             * </pre>
             *
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * The actions of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            @Override
            public boolean hasActions() {
                return instance.hasActions();
            }
            /**
             * <pre>
             * The actions of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            @Override
            public ClientActionList getActions() {
                return instance.getActions();
            }
            /**
             * <pre>
             * The actions of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            public Builder setActions(ClientActionList value) {
                copyOnWrite();
                instance.setActions(value);
                return this;
            }
            /**
             * <pre>
             * The actions of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            public Builder setActions(
                    ClientActionList.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The actions of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            public Builder mergeActions(ClientActionList value) {
                copyOnWrite();
                instance.mergeActions(value);
                return this;
            }
            /**
             * <pre>
             * The actions of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            public Builder clearActions() {  copyOnWrite();
                instance.clearActions();
                return this;
            }

            /**
             * <pre>
             * The leading attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
             */
            @Override
            public boolean hasLeadingAttachment() {
                return instance.hasLeadingAttachment();
            }
            /**
             * <pre>
             * The leading attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
             */
            @Override
            public HomePageContentAttachmentComponent getLeadingAttachment() {
                return instance.getLeadingAttachment();
            }
            /**
             * <pre>
             * The leading attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
             */
            public Builder setLeadingAttachment(HomePageContentAttachmentComponent value) {
                copyOnWrite();
                instance.setLeadingAttachment(value);
                return this;
            }
            /**
             * <pre>
             * The leading attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
             */
            public Builder setLeadingAttachment(
                    HomePageContentAttachmentComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setLeadingAttachment(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The leading attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
             */
            public Builder mergeLeadingAttachment(HomePageContentAttachmentComponent value) {
                copyOnWrite();
                instance.mergeLeadingAttachment(value);
                return this;
            }
            /**
             * <pre>
             * The leading attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent leading_attachment = 3;</code>
             */
            public Builder clearLeadingAttachment() {  copyOnWrite();
                instance.clearLeadingAttachment();
                return this;
            }

            /**
             * <pre>
             * The trailing attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
             */
            @Override
            public boolean hasTrailingAttachment() {
                return instance.hasTrailingAttachment();
            }
            /**
             * <pre>
             * The trailing attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
             */
            @Override
            public HomePageContentAttachmentComponent getTrailingAttachment() {
                return instance.getTrailingAttachment();
            }
            /**
             * <pre>
             * The trailing attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
             */
            public Builder setTrailingAttachment(HomePageContentAttachmentComponent value) {
                copyOnWrite();
                instance.setTrailingAttachment(value);
                return this;
            }
            /**
             * <pre>
             * The trailing attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
             */
            public Builder setTrailingAttachment(
                    HomePageContentAttachmentComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setTrailingAttachment(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The trailing attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
             */
            public Builder mergeTrailingAttachment(HomePageContentAttachmentComponent value) {
                copyOnWrite();
                instance.mergeTrailingAttachment(value);
                return this;
            }
            /**
             * <pre>
             * The trailing attachment.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.HomePageContentAttachmentComponent trailing_attachment = 4;</code>
             */
            public Builder clearTrailingAttachment() {  copyOnWrite();
                instance.clearTrailingAttachment();
                return this;
            }

            /**
             * <pre>
             * The title of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
             */
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * <pre>
             * The title of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
             */
            @Override
            public ClientRichTextComponent getTitle() {
                return instance.getTitle();
            }
            /**
             * <pre>
             * The title of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
             */
            public Builder setTitle(ClientRichTextComponent value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <pre>
             * The title of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
             */
            public Builder setTitle(
                    ClientRichTextComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setTitle(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The title of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
             */
            public Builder mergeTitle(ClientRichTextComponent value) {
                copyOnWrite();
                instance.mergeTitle(value);
                return this;
            }
            /**
             * <pre>
             * The title of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 5;</code>
             */
            public Builder clearTitle() {  copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <pre>
             * The body of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
             */
            @Override
            public boolean hasBody() {
                return instance.hasBody();
            }
            /**
             * <pre>
             * The body of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
             */
            @Override
            public ClientRichTextComponent getBody() {
                return instance.getBody();
            }
            /**
             * <pre>
             * The body of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
             */
            public Builder setBody(ClientRichTextComponent value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }
            /**
             * <pre>
             * The body of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
             */
            public Builder setBody(
                    ClientRichTextComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setBody(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The body of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
             */
            public Builder mergeBody(ClientRichTextComponent value) {
                copyOnWrite();
                instance.mergeBody(value);
                return this;
            }
            /**
             * <pre>
             * The body of the suggested location.
             * </pre>
             *
             * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 6;</code>
             */
            public Builder clearBody() {  copyOnWrite();
                instance.clearBody();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SuggestedLocation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "actions_",
                            "leadingAttachment_",
                            "trailingAttachment_",
                            "title_",
                            "body_",
                    };
                    String info =
                            "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u0208" +
                                    "\u0002\u1409\u0000\u0003\u1409\u0001\u0004\u1409\u0002\u0005\u1409\u0003\u0006" +
                                    "\u1409\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SuggestedLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuggestedLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SuggestedLocation>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new NullPointerException();
        }


        // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation)
        private static final SuggestedLocation DEFAULT_INSTANCE;
        static {
            SuggestedLocation defaultInstance = new SuggestedLocation();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SuggestedLocation.class, defaultInstance);
        }

        public static SuggestedLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SuggestedLocation> PARSER;

        public static Parser<SuggestedLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int SUGGESTED_LOCATIONS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<SuggestedLocation> suggestedLocations_;
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    @Override
    public List<SuggestedLocation> getSuggestedLocationsList()
    {
        return suggestedLocations_;
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    public List<? extends SuggestedLocationOrBuilder>
            getSuggestedLocationsOrBuilderList() {
        return suggestedLocations_;
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    @Override
    public int getSuggestedLocationsCount() {
        return suggestedLocations_.size();
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    @Override
    public SuggestedLocation getSuggestedLocations(int index) {
        return suggestedLocations_.get(index);
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    public SuggestedLocationOrBuilder getSuggestedLocationsOrBuilder(
            int index) {
        return suggestedLocations_.get(index);
    }
    private void ensureSuggestedLocationsIsMutable() {
        Internal.ProtobufList<SuggestedLocation> tmp =
                suggestedLocations_;
        if (!tmp.isModifiable()) {
            suggestedLocations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    private void setSuggestedLocations(
            int index, SuggestedLocation value) {
        value.getClass();
        ensureSuggestedLocationsIsMutable();
        suggestedLocations_.set(index, value);
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    private void addSuggestedLocations(SuggestedLocation value) {
        value.getClass();
        ensureSuggestedLocationsIsMutable();
        suggestedLocations_.add(value);
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    private void addSuggestedLocations(
            int index, SuggestedLocation value) {
        value.getClass();
        ensureSuggestedLocationsIsMutable();
        suggestedLocations_.add(index, value);
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    private void addAllSuggestedLocations(
            Iterable<? extends SuggestedLocation> values) {
        ensureSuggestedLocationsIsMutable();
        AbstractMessageLite.addAll(
                values, suggestedLocations_);
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    private void clearSuggestedLocations() {
        suggestedLocations_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The suggested locations.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
     */
    private void removeSuggestedLocations(int index) {
        ensureSuggestedLocationsIsMutable();
        suggestedLocations_.remove(index);
    }

    public static HomePageSuggestedLocationsItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomePageSuggestedLocationsItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomePageSuggestedLocationsItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomePageSuggestedLocationsItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomePageSuggestedLocationsItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomePageSuggestedLocationsItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomePageSuggestedLocationsItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomePageSuggestedLocationsItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomePageSuggestedLocationsItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomePageSuggestedLocationsItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomePageSuggestedLocationsItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomePageSuggestedLocationsItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomePageSuggestedLocationsItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.HomePageSuggestedLocationsItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HomePageSuggestedLocationsItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.HomePageSuggestedLocationsItem)
            HomePageSuggestedLocationsItemOrBuilder {
        // Construct using car.taas.client.v2alpha.HomePageSuggestedLocationsItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        @Override
        public List<SuggestedLocation> getSuggestedLocationsList() {
            return Collections.unmodifiableList(
                    instance.getSuggestedLocationsList());
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        @Override
        public int getSuggestedLocationsCount() {
            return instance.getSuggestedLocationsCount();
        }/**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        @Override
        public SuggestedLocation getSuggestedLocations(int index) {
            return instance.getSuggestedLocations(index);
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        public Builder setSuggestedLocations(
                int index, SuggestedLocation value) {
            copyOnWrite();
            instance.setSuggestedLocations(index, value);
            return this;
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        public Builder setSuggestedLocations(
                int index, SuggestedLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestedLocations(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        public Builder addSuggestedLocations(SuggestedLocation value) {
            copyOnWrite();
            instance.addSuggestedLocations(value);
            return this;
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        public Builder addSuggestedLocations(
                int index, SuggestedLocation value) {
            copyOnWrite();
            instance.addSuggestedLocations(index, value);
            return this;
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        public Builder addSuggestedLocations(
                SuggestedLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedLocations(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        public Builder addAllSuggestedLocations(
                Iterable<? extends SuggestedLocation> values) {
            copyOnWrite();
            instance.addAllSuggestedLocations(values);
            return this;
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        public Builder clearSuggestedLocations() {
            copyOnWrite();
            instance.clearSuggestedLocations();
            return this;
        }
        /**
         * <pre>
         * The suggested locations.
         * </pre>
         *
         * <code>repeated .car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation suggested_locations = 1;</code>
         */
        public Builder removeSuggestedLocations(int index) {
            copyOnWrite();
            instance.removeSuggestedLocations(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.HomePageSuggestedLocationsItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomePageSuggestedLocationsItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "suggestedLocations_",
                        SuggestedLocation.class,
                };
                String info =
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HomePageSuggestedLocationsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HomePageSuggestedLocationsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HomePageSuggestedLocationsItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.HomePageSuggestedLocationsItem)
    private static final HomePageSuggestedLocationsItem DEFAULT_INSTANCE;
    static {
        HomePageSuggestedLocationsItem defaultInstance = new HomePageSuggestedLocationsItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HomePageSuggestedLocationsItem.class, defaultInstance);
    }

    public static HomePageSuggestedLocationsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HomePageSuggestedLocationsItem> PARSER;

    public static Parser<HomePageSuggestedLocationsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
