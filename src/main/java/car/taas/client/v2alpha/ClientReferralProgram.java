package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientReferralProgram {
    private ClientReferralProgram() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface ReferralProgramOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string code = 1;</code>
         */
        String getCode();
        /**
         * <code>string code = 1;</code>
         */
        ByteString getCodeBytes();

        /**
         * <code>string title = 2;</code>
         */
        String getTitle();
        /**
         * <code>string title = 2;</code>
         */
        ByteString getTitleBytes();

        /**
         * <code>string description = 3;</code>
         */
        String getDescription();
        /**
         * <code>string description = 3;</code>
         */
        ByteString getDescriptionBytes();

        /**
         * <code>int32 times_redeemed = 4;</code>
         */
        int getTimesRedeemed();

        /**
         * <code>int32 max_redemption = 5;</code>
         */
        int getMaxRedemption();

        /**
         * <code>string referral_code_shareable_message = 6;</code>
         */
        String getReferralCodeShareableMessage();
        /**
         * <code>string referral_code_shareable_message = 6;</code>
         */
        ByteString getReferralCodeShareableMessageBytes();

        /**
         * <code>string help_center_p_link = 7;</code>
         */
        String getHelpCenterPLink();
        /**
         * <code>string help_center_p_link = 7;</code>
         */
        ByteString getHelpCenterPLinkBytes();

        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        boolean hasCueItemTitle();
        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        String getCueItemTitle();
        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        ByteString getCueItemTitleBytes();

        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        boolean hasCueItemVectorIconUrl();
        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        String getCueItemVectorIconUrl();
        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        ByteString getCueItemVectorIconUrlBytes();

        /**
         * <code>bool display_as_cue_item = 10;</code>
         */
        boolean getDisplayAsCueItem();

        /**
         * <code>bool is_available = 11;</code>
         */
        boolean getIsAvailable();

        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        boolean hasRedemptionStateText();
        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        String getRedemptionStateText();
        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        ByteString getRedemptionStateTextBytes();

        /**
         * <code>string invite_code_template_id = 13;</code>
         */
        String getInviteCodeTemplateId();
        /**
         * <code>string invite_code_template_id = 13;</code>
         */
        ByteString getInviteCodeTemplateIdBytes();

        /**
         * <code>string short_description = 14;</code>
         */
        String getShortDescription();
        /**
         * <code>string short_description = 14;</code>
         */
        ByteString getShortDescriptionBytes();

        /**
         * <code>string home_feed_card_asset_url = 15;</code>
         */
        String getHomeFeedCardAssetUrl();
        /**
         * <code>string home_feed_card_asset_url = 15;</code>
         */
        ByteString getHomeFeedCardAssetUrlBytes();
    }

    public  static final class ReferralProgram extends
            GeneratedMessageLite<
                    ReferralProgram, ReferralProgram.Builder> implements
            ReferralProgramOrBuilder {
        private ReferralProgram() {
            code_ = "";
            title_ = "";
            shortDescription_ = "";
            description_ = "";
            referralCodeShareableMessage_ = "";
            helpCenterPLink_ = "";
            cueItemTitle_ = "";
            cueItemVectorIconUrl_ = "";
            redemptionStateText_ = "";
            inviteCodeTemplateId_ = "";
            homeFeedCardAssetUrl_ = "";
        }

        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            return code_;
        }

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * <code>string code = 1;</code>
         */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }

        /**
         * <code>string code = 1;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        /**
         * <code>string code = 1;</code>
         */
        private void setCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            code_ = value.toStringUtf8();

        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 2;</code>
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 2;</code>
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_;

        /**
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 3;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 3;</code>
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }

        /**
         * <code>string description = 3;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 3;</code>
         */
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            description_ = value.toStringUtf8();

        }

        public static final int TIMES_REDEEMED_FIELD_NUMBER = 4;
        private int timesRedeemed_;

        /**
         * <code>int32 times_redeemed = 4;</code>
         */
        @Override
        public int getTimesRedeemed() {
            return timesRedeemed_;
        }

        /**
         * <code>int32 times_redeemed = 4;</code>
         */
        private void setTimesRedeemed(int value) {

            timesRedeemed_ = value;
        }

        /**
         * <code>int32 times_redeemed = 4;</code>
         */
        private void clearTimesRedeemed() {

            timesRedeemed_ = 0;
        }

        public static final int MAX_REDEMPTION_FIELD_NUMBER = 5;
        private int maxRedemption_;

        /**
         * <code>int32 max_redemption = 5;</code>
         */
        @Override
        public int getMaxRedemption() {
            return maxRedemption_;
        }

        /**
         * <code>int32 max_redemption = 5;</code>
         */
        private void setMaxRedemption(int value) {

            maxRedemption_ = value;
        }

        /**
         * <code>int32 max_redemption = 5;</code>
         */
        private void clearMaxRedemption() {

            maxRedemption_ = 0;
        }

        public static final int REFERRAL_CODE_SHAREABLE_MESSAGE_FIELD_NUMBER = 6;
        private String referralCodeShareableMessage_;

        /**
         * <code>string referral_code_shareable_message = 6;</code>
         */
        @Override
        public String getReferralCodeShareableMessage() {
            return referralCodeShareableMessage_;
        }

        /**
         * <code>string referral_code_shareable_message = 6;</code>
         */
        @Override
        public ByteString
        getReferralCodeShareableMessageBytes() {
            return ByteString.copyFromUtf8(referralCodeShareableMessage_);
        }

        /**
         * <code>string referral_code_shareable_message = 6;</code>
         */
        private void setReferralCodeShareableMessage(
                String value) {
            value.getClass();

            referralCodeShareableMessage_ = value;
        }

        /**
         * <code>string referral_code_shareable_message = 6;</code>
         */
        private void clearReferralCodeShareableMessage() {

            referralCodeShareableMessage_ = getDefaultInstance().getReferralCodeShareableMessage();
        }

        /**
         * <code>string referral_code_shareable_message = 6;</code>
         */
        private void setReferralCodeShareableMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            referralCodeShareableMessage_ = value.toStringUtf8();

        }

        public static final int HELP_CENTER_P_LINK_FIELD_NUMBER = 7;
        private String helpCenterPLink_;

        /**
         * <code>string help_center_p_link = 7;</code>
         */
        @Override
        public String getHelpCenterPLink() {
            return helpCenterPLink_;
        }

        /**
         * <code>string help_center_p_link = 7;</code>
         */
        @Override
        public ByteString
        getHelpCenterPLinkBytes() {
            return ByteString.copyFromUtf8(helpCenterPLink_);
        }

        /**
         * <code>string help_center_p_link = 7;</code>
         */
        private void setHelpCenterPLink(
                String value) {
            value.getClass();

            helpCenterPLink_ = value;
        }

        /**
         * <code>string help_center_p_link = 7;</code>
         */
        private void clearHelpCenterPLink() {

            helpCenterPLink_ = getDefaultInstance().getHelpCenterPLink();
        }

        /**
         * <code>string help_center_p_link = 7;</code>
         */
        private void setHelpCenterPLinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            helpCenterPLink_ = value.toStringUtf8();

        }

        public static final int CUE_ITEM_TITLE_FIELD_NUMBER = 8;
        private String cueItemTitle_;

        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        @Override
        public boolean hasCueItemTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        @Override
        public String getCueItemTitle() {
            return cueItemTitle_;
        }

        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        @Override
        public ByteString
        getCueItemTitleBytes() {
            return ByteString.copyFromUtf8(cueItemTitle_);
        }

        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        private void setCueItemTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            cueItemTitle_ = value;
        }

        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        private void clearCueItemTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cueItemTitle_ = getDefaultInstance().getCueItemTitle();
        }

        /**
         * <code>optional string cue_item_title = 8;</code>
         */
        private void setCueItemTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            cueItemTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CUE_ITEM_VECTOR_ICON_URL_FIELD_NUMBER = 9;
        private String cueItemVectorIconUrl_;

        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        @Override
        public boolean hasCueItemVectorIconUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        @Override
        public String getCueItemVectorIconUrl() {
            return cueItemVectorIconUrl_;
        }

        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        @Override
        public ByteString
        getCueItemVectorIconUrlBytes() {
            return ByteString.copyFromUtf8(cueItemVectorIconUrl_);
        }

        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        private void setCueItemVectorIconUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            cueItemVectorIconUrl_ = value;
        }

        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        private void clearCueItemVectorIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cueItemVectorIconUrl_ = getDefaultInstance().getCueItemVectorIconUrl();
        }

        /**
         * <code>optional string cue_item_vector_icon_url = 9;</code>
         */
        private void setCueItemVectorIconUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            cueItemVectorIconUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int DISPLAY_AS_CUE_ITEM_FIELD_NUMBER = 10;
        private boolean displayAsCueItem_;

        /**
         * <code>bool display_as_cue_item = 10;</code>
         */
        @Override
        public boolean getDisplayAsCueItem() {
            return displayAsCueItem_;
        }

        /**
         * <code>bool display_as_cue_item = 10;</code>
         */
        private void setDisplayAsCueItem(boolean value) {

            displayAsCueItem_ = value;
        }

        /**
         * <code>bool display_as_cue_item = 10;</code>
         */
        private void clearDisplayAsCueItem() {

            displayAsCueItem_ = false;
        }

        public static final int IS_AVAILABLE_FIELD_NUMBER = 11;
        private boolean isAvailable_;

        /**
         * <code>bool is_available = 11;</code>
         */
        @Override
        public boolean getIsAvailable() {
            return isAvailable_;
        }

        /**
         * <code>bool is_available = 11;</code>
         */
        private void setIsAvailable(boolean value) {

            isAvailable_ = value;
        }

        /**
         * <code>bool is_available = 11;</code>
         */
        private void clearIsAvailable() {

            isAvailable_ = false;
        }

        public static final int REDEMPTION_STATE_TEXT_FIELD_NUMBER = 12;
        private String redemptionStateText_;

        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        @Override
        public boolean hasRedemptionStateText() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        @Override
        public String getRedemptionStateText() {
            return redemptionStateText_;
        }

        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        @Override
        public ByteString
        getRedemptionStateTextBytes() {
            return ByteString.copyFromUtf8(redemptionStateText_);
        }

        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        private void setRedemptionStateText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            redemptionStateText_ = value;
        }

        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        private void clearRedemptionStateText() {
            bitField0_ = (bitField0_ & ~0x00000004);
            redemptionStateText_ = getDefaultInstance().getRedemptionStateText();
        }

        /**
         * <code>optional string redemption_state_text = 12;</code>
         */
        private void setRedemptionStateTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            redemptionStateText_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int INVITE_CODE_TEMPLATE_ID_FIELD_NUMBER = 13;
        private String inviteCodeTemplateId_;

        /**
         * <code>string invite_code_template_id = 13;</code>
         */
        @Override
        public String getInviteCodeTemplateId() {
            return inviteCodeTemplateId_;
        }

        /**
         * <code>string invite_code_template_id = 13;</code>
         */
        @Override
        public ByteString
        getInviteCodeTemplateIdBytes() {
            return ByteString.copyFromUtf8(inviteCodeTemplateId_);
        }

        /**
         * <code>string invite_code_template_id = 13;</code>
         */
        private void setInviteCodeTemplateId(
                String value) {
            value.getClass();

            inviteCodeTemplateId_ = value;
        }

        /**
         * <code>string invite_code_template_id = 13;</code>
         */
        private void clearInviteCodeTemplateId() {

            inviteCodeTemplateId_ = getDefaultInstance().getInviteCodeTemplateId();
        }

        /**
         * <code>string invite_code_template_id = 13;</code>
         */
        private void setInviteCodeTemplateIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            inviteCodeTemplateId_ = value.toStringUtf8();

        }

        public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 14;
        private String shortDescription_;

        /**
         * <code>string short_description = 14;</code>
         */
        @Override
        public String getShortDescription() {
            return shortDescription_;
        }

        /**
         * <code>string short_description = 14;</code>
         */
        @Override
        public ByteString
        getShortDescriptionBytes() {
            return ByteString.copyFromUtf8(shortDescription_);
        }

        /**
         * <code>string short_description = 14;</code>
         */
        private void setShortDescription(
                String value) {
            value.getClass();

            shortDescription_ = value;
        }

        /**
         * <code>string short_description = 14;</code>
         */
        private void clearShortDescription() {

            shortDescription_ = getDefaultInstance().getShortDescription();
        }

        /**
         * <code>string short_description = 14;</code>
         */
        private void setShortDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            shortDescription_ = value.toStringUtf8();

        }

        public static final int HOME_FEED_CARD_ASSET_URL_FIELD_NUMBER = 15;
        private String homeFeedCardAssetUrl_;

        /**
         * <code>string home_feed_card_asset_url = 15;</code>
         */
        @Override
        public String getHomeFeedCardAssetUrl() {
            return homeFeedCardAssetUrl_;
        }

        /**
         * <code>string home_feed_card_asset_url = 15;</code>
         */
        @Override
        public ByteString
        getHomeFeedCardAssetUrlBytes() {
            return ByteString.copyFromUtf8(homeFeedCardAssetUrl_);
        }

        /**
         * <code>string home_feed_card_asset_url = 15;</code>
         */
        private void setHomeFeedCardAssetUrl(
                String value) {
            value.getClass();

            homeFeedCardAssetUrl_ = value;
        }

        /**
         * <code>string home_feed_card_asset_url = 15;</code>
         */
        private void clearHomeFeedCardAssetUrl() {

            homeFeedCardAssetUrl_ = getDefaultInstance().getHomeFeedCardAssetUrl();
        }

        /**
         * <code>string home_feed_card_asset_url = 15;</code>
         */
        private void setHomeFeedCardAssetUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            homeFeedCardAssetUrl_ = value.toStringUtf8();

        }

        public static ReferralProgram parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReferralProgram parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReferralProgram parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReferralProgram parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReferralProgram parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReferralProgram parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReferralProgram parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReferralProgram parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReferralProgram parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReferralProgram parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReferralProgram parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReferralProgram parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReferralProgram prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ReferralProgram, Builder> implements
                ReferralProgramOrBuilder {
            // Construct using ReferralProgram.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string code = 1;</code>
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }

            /**
             * <code>string code = 1;</code>
             */
            @Override
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * <code>string code = 1;</code>
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>string code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>string code = 1;</code>
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 2;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 2;</code>
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 2;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 2;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string description = 3;</code>
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 3;</code>
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 3;</code>
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>string description = 3;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>string description = 3;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>int32 times_redeemed = 4;</code>
             */
            @Override
            public int getTimesRedeemed() {
                return instance.getTimesRedeemed();
            }

            /**
             * <code>int32 times_redeemed = 4;</code>
             */
            public Builder setTimesRedeemed(int value) {
                copyOnWrite();
                instance.setTimesRedeemed(value);
                return this;
            }
            /**
             * <code>int32 times_redeemed = 4;</code>
             */
            public Builder clearTimesRedeemed() {
                copyOnWrite();
                instance.clearTimesRedeemed();
                return this;
            }

            /**
             * <code>int32 max_redemption = 5;</code>
             */
            @Override
            public int getMaxRedemption() {
                return instance.getMaxRedemption();
            }

            /**
             * <code>int32 max_redemption = 5;</code>
             */
            public Builder setMaxRedemption(int value) {
                copyOnWrite();
                instance.setMaxRedemption(value);
                return this;
            }
            /**
             * <code>int32 max_redemption = 5;</code>
             */
            public Builder clearMaxRedemption() {
                copyOnWrite();
                instance.clearMaxRedemption();
                return this;
            }

            /**
             * <code>string referral_code_shareable_message = 6;</code>
             */
            @Override
            public String getReferralCodeShareableMessage() {
                return instance.getReferralCodeShareableMessage();
            }

            /**
             * <code>string referral_code_shareable_message = 6;</code>
             */
            @Override
            public ByteString
            getReferralCodeShareableMessageBytes() {
                return instance.getReferralCodeShareableMessageBytes();
            }

            /**
             * <code>string referral_code_shareable_message = 6;</code>
             */
            public Builder setReferralCodeShareableMessage(
                    String value) {
                copyOnWrite();
                instance.setReferralCodeShareableMessage(value);
                return this;
            }
            /**
             * <code>string referral_code_shareable_message = 6;</code>
             */
            public Builder clearReferralCodeShareableMessage() {
                copyOnWrite();
                instance.clearReferralCodeShareableMessage();
                return this;
            }
            /**
             * <code>string referral_code_shareable_message = 6;</code>
             */
            public Builder setReferralCodeShareableMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReferralCodeShareableMessageBytes(value);
                return this;
            }

            /**
             * <code>string help_center_p_link = 7;</code>
             */
            @Override
            public String getHelpCenterPLink() {
                return instance.getHelpCenterPLink();
            }

            /**
             * <code>string help_center_p_link = 7;</code>
             */
            @Override
            public ByteString
            getHelpCenterPLinkBytes() {
                return instance.getHelpCenterPLinkBytes();
            }

            /**
             * <code>string help_center_p_link = 7;</code>
             */
            public Builder setHelpCenterPLink(
                    String value) {
                copyOnWrite();
                instance.setHelpCenterPLink(value);
                return this;
            }
            /**
             * <code>string help_center_p_link = 7;</code>
             */
            public Builder clearHelpCenterPLink() {
                copyOnWrite();
                instance.clearHelpCenterPLink();
                return this;
            }
            /**
             * <code>string help_center_p_link = 7;</code>
             */
            public Builder setHelpCenterPLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHelpCenterPLinkBytes(value);
                return this;
            }

            /**
             * <code>optional string cue_item_title = 8;</code>
             */
            @Override
            public boolean hasCueItemTitle() {
                return instance.hasCueItemTitle();
            }
            /**
             * <code>optional string cue_item_title = 8;</code>
             */
            @Override
            public String getCueItemTitle() {
                return instance.getCueItemTitle();
            }

            /**
             * <code>optional string cue_item_title = 8;</code>
             */
            @Override
            public ByteString
            getCueItemTitleBytes() {
                return instance.getCueItemTitleBytes();
            }

            /**
             * <code>optional string cue_item_title = 8;</code>
             */
            public Builder setCueItemTitle(
                    String value) {
                copyOnWrite();
                instance.setCueItemTitle(value);
                return this;
            }
            /**
             * <code>optional string cue_item_title = 8;</code>
             */
            public Builder clearCueItemTitle() {
                copyOnWrite();
                instance.clearCueItemTitle();
                return this;
            }
            /**
             * <code>optional string cue_item_title = 8;</code>
             */
            public Builder setCueItemTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCueItemTitleBytes(value);
                return this;
            }

            /**
             * <code>optional string cue_item_vector_icon_url = 9;</code>
             */
            @Override
            public boolean hasCueItemVectorIconUrl() {
                return instance.hasCueItemVectorIconUrl();
            }
            /**
             * <code>optional string cue_item_vector_icon_url = 9;</code>
             */
            @Override
            public String getCueItemVectorIconUrl() {
                return instance.getCueItemVectorIconUrl();
            }

            /**
             * <code>optional string cue_item_vector_icon_url = 9;</code>
             */
            @Override
            public ByteString
            getCueItemVectorIconUrlBytes() {
                return instance.getCueItemVectorIconUrlBytes();
            }

            /**
             * <code>optional string cue_item_vector_icon_url = 9;</code>
             */
            public Builder setCueItemVectorIconUrl(
                    String value) {
                copyOnWrite();
                instance.setCueItemVectorIconUrl(value);
                return this;
            }
            /**
             * <code>optional string cue_item_vector_icon_url = 9;</code>
             */
            public Builder clearCueItemVectorIconUrl() {
                copyOnWrite();
                instance.clearCueItemVectorIconUrl();
                return this;
            }
            /**
             * <code>optional string cue_item_vector_icon_url = 9;</code>
             */
            public Builder setCueItemVectorIconUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCueItemVectorIconUrlBytes(value);
                return this;
            }

            /**
             * <code>bool display_as_cue_item = 10;</code>
             */
            @Override
            public boolean getDisplayAsCueItem() {
                return instance.getDisplayAsCueItem();
            }

            /**
             * <code>bool display_as_cue_item = 10;</code>
             */
            public Builder setDisplayAsCueItem(boolean value) {
                copyOnWrite();
                instance.setDisplayAsCueItem(value);
                return this;
            }
            /**
             * <code>bool display_as_cue_item = 10;</code>
             */
            public Builder clearDisplayAsCueItem() {
                copyOnWrite();
                instance.clearDisplayAsCueItem();
                return this;
            }

            /**
             * <code>bool is_available = 11;</code>
             */
            @Override
            public boolean getIsAvailable() {
                return instance.getIsAvailable();
            }

            /**
             * <code>bool is_available = 11;</code>
             */
            public Builder setIsAvailable(boolean value) {
                copyOnWrite();
                instance.setIsAvailable(value);
                return this;
            }
            /**
             * <code>bool is_available = 11;</code>
             */
            public Builder clearIsAvailable() {
                copyOnWrite();
                instance.clearIsAvailable();
                return this;
            }

            /**
             * <code>optional string redemption_state_text = 12;</code>
             */
            @Override
            public boolean hasRedemptionStateText() {
                return instance.hasRedemptionStateText();
            }
            /**
             * <code>optional string redemption_state_text = 12;</code>
             */
            @Override
            public String getRedemptionStateText() {
                return instance.getRedemptionStateText();
            }

            /**
             * <code>optional string redemption_state_text = 12;</code>
             */
            @Override
            public ByteString
            getRedemptionStateTextBytes() {
                return instance.getRedemptionStateTextBytes();
            }

            /**
             * <code>optional string redemption_state_text = 12;</code>
             */
            public Builder setRedemptionStateText(
                    String value) {
                copyOnWrite();
                instance.setRedemptionStateText(value);
                return this;
            }
            /**
             * <code>optional string redemption_state_text = 12;</code>
             */
            public Builder clearRedemptionStateText() {
                copyOnWrite();
                instance.clearRedemptionStateText();
                return this;
            }
            /**
             * <code>optional string redemption_state_text = 12;</code>
             */
            public Builder setRedemptionStateTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRedemptionStateTextBytes(value);
                return this;
            }

            /**
             * <code>string invite_code_template_id = 13;</code>
             */
            @Override
            public String getInviteCodeTemplateId() {
                return instance.getInviteCodeTemplateId();
            }

            /**
             * <code>string invite_code_template_id = 13;</code>
             */
            @Override
            public ByteString
            getInviteCodeTemplateIdBytes() {
                return instance.getInviteCodeTemplateIdBytes();
            }

            /**
             * <code>string invite_code_template_id = 13;</code>
             */
            public Builder setInviteCodeTemplateId(
                    String value) {
                copyOnWrite();
                instance.setInviteCodeTemplateId(value);
                return this;
            }
            /**
             * <code>string invite_code_template_id = 13;</code>
             */
            public Builder clearInviteCodeTemplateId() {
                copyOnWrite();
                instance.clearInviteCodeTemplateId();
                return this;
            }
            /**
             * <code>string invite_code_template_id = 13;</code>
             */
            public Builder setInviteCodeTemplateIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInviteCodeTemplateIdBytes(value);
                return this;
            }

            /**
             * <code>string short_description = 14;</code>
             */
            @Override
            public String getShortDescription() {
                return instance.getShortDescription();
            }

            /**
             * <code>string short_description = 14;</code>
             */
            @Override
            public ByteString
            getShortDescriptionBytes() {
                return instance.getShortDescriptionBytes();
            }

            /**
             * <code>string short_description = 14;</code>
             */
            public Builder setShortDescription(
                    String value) {
                copyOnWrite();
                instance.setShortDescription(value);
                return this;
            }
            /**
             * <code>string short_description = 14;</code>
             */
            public Builder clearShortDescription() {
                copyOnWrite();
                instance.clearShortDescription();
                return this;
            }
            /**
             * <code>string short_description = 14;</code>
             */
            public Builder setShortDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShortDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string home_feed_card_asset_url = 15;</code>
             */
            @Override
            public String getHomeFeedCardAssetUrl() {
                return instance.getHomeFeedCardAssetUrl();
            }

            /**
             * <code>string home_feed_card_asset_url = 15;</code>
             */
            @Override
            public ByteString
            getHomeFeedCardAssetUrlBytes() {
                return instance.getHomeFeedCardAssetUrlBytes();
            }

            /**
             * <code>string home_feed_card_asset_url = 15;</code>
             */
            public Builder setHomeFeedCardAssetUrl(
                    String value) {
                copyOnWrite();
                instance.setHomeFeedCardAssetUrl(value);
                return this;
            }
            /**
             * <code>string home_feed_card_asset_url = 15;</code>
             */
            public Builder clearHomeFeedCardAssetUrl() {
                copyOnWrite();
                instance.clearHomeFeedCardAssetUrl();
                return this;
            }
            /**
             * <code>string home_feed_card_asset_url = 15;</code>
             */
            public Builder setHomeFeedCardAssetUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHomeFeedCardAssetUrlBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReferralProgram();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "code_",
                        "title_",
                        "description_",
                        "timesRedeemed_",
                        "maxRedemption_",
                        "referralCodeShareableMessage_",
                        "helpCenterPLink_",
                        "cueItemTitle_",
                        "cueItemVectorIconUrl_",
                        "displayAsCueItem_",
                        "isAvailable_",
                        "redemptionStateText_",
                        "inviteCodeTemplateId_",
                        "shortDescription_",
                        "homeFeedCardAssetUrl_",
                    };
                    String info =
                            "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208" +
                            "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b" +
                            "\u1208\u0000\t\u1208\u0001\n\u0007\u000b\u0007\f\u1208\u0002\r\u0208\u000e" +
                            "\u0208\u000f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReferralProgram> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReferralProgram.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReferralProgram>(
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


        private static final ReferralProgram DEFAULT_INSTANCE;
        static {
            ReferralProgram defaultInstance = new ReferralProgram();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReferralProgram.class, defaultInstance);
        }

        public static ReferralProgram getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReferralProgram> PARSER;

        public static Parser<ReferralProgram> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
