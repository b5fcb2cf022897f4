package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChauffeurClientHomepageEvent {
    private ChauffeurClientHomepageEvent() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface HomepageEventOrBuilder extends
        MessageLiteOrBuilder {

        boolean hasImpression();

        int getImpressionValue();

        HomepageEvent.Impression getImpression();

        boolean hasInteraction();

        int getInteractionValue();

        HomepageEvent.Interaction getInteraction();

        boolean hasRequest();

        int getRequestValue();

        HomepageEvent.Request getRequest();

        boolean hasRequestDuration();

        Duration getRequestDuration();

        boolean hasInteractionMetadata();

        HomepageEvent.InteractionMetadata getInteractionMetadata();

        boolean hasItemInteraction();

        HomepageEvent.ItemInteraction getItemInteraction();

        HomepageEvent.EventCase getEventCase();

        HomepageEvent.MetadataCase getMetadataCase();
    }

    public static final class HomepageEvent extends
        GeneratedMessageLite<HomepageEvent, HomepageEvent.Builder> implements
        HomepageEventOrBuilder {
        private int bitField0_;
        private int eventCase_ = 0;
        private Object event_;
        private int metadataCase_ = 0;
        private Object metadata_;

        private HomepageEvent() {}

        public static final int IMPRESSION_FIELD_NUMBER = 1;
        public enum Impression implements com.google.protobuf.Internal.EnumLite {
            IMPRESSION_UNSPECIFIED(0),
            HOMEPAGE(1),
            ERROR_PAGE(2),
            UNRECOGNIZED(-1), ;

            public static final int IMPRESSION_UNSPECIFIED_VALUE = 0;
            public static final int HOMEPAGE_VALUE = 1;
            public static final int ERROR_PAGE_VALUE = 2;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            public static Impression forNumber(int value) {
                switch (value) {
                    case 0:
                        return IMPRESSION_UNSPECIFIED;
                    case 1:
                        return HOMEPAGE;
                    case 2:
                        return ERROR_PAGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Impression> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Impression> internalValueMap =
                    new Internal.EnumLiteMap<Impression>() {
                        @Override
                        public Impression findValueByNumber(int number) {
                            return Impression.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ImpressionVerifier.INSTANCE;
            }

            private static final class ImpressionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ImpressionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Impression.forNumber(number) != null;
                }
            };

            private final int value;

            private Impression(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasImpression() {
            return eventCase_ == 1;
        }

        @Override
        public int getImpressionValue() {
            if (eventCase_ == 1) {
                return (Integer) event_;
            }
            return 0;
        }

        @Override
        public Impression getImpression() {
            if (eventCase_ == 1) {
                Impression result = Impression.forNumber((Integer) event_);
                return result == null ? Impression.UNRECOGNIZED : result;
            }
            return Impression.IMPRESSION_UNSPECIFIED;
        }

        private void setImpressionValue(int value) {
            eventCase_ = 1;
            event_ = value;
        }

        private void setImpression(Impression value) {
            event_ = value.getNumber();
            eventCase_ = 1;
        }

        private void clearImpression() {
            if (eventCase_ == 1) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        public static final int INTERACTION_FIELD_NUMBER = 2;
        public enum Interaction implements com.google.protobuf.Internal.EnumLite {
            INTERACTION_UNSPECIFIED(0),
            MANUAL_REFRESH(1),
            SEARCH_TAPPED(2),
            SEARCH_MAP_TAPPED(3),
            FAVORITE_HOME_TAPPED(4),
            FAVORITE_WORK_TAPPED(5),
            FAVORITE_OTHER_TAPPED(6),
            FAVORITE_ADD_TAPPED(7),
            FAVORITE_ADD_HOME_TAPPED(11),
            FAVORITE_ADD_WORK_TAPPED(12),
            FAVORITE_CONTEXT_MENU_EDIT_TAPPED(14),
            FAVORITE_CONTEXT_MENU_EDIT_HOME_TAPPED(15),
            FAVORITE_CONTEXT_MENU_EDIT_WORK_TAPPED(16),
            FAVORITE_CONTEXT_MENU_REMOVE_TAPPED(17),
            FAVORITE_CONTEXT_MENU_REMOVE_HOME_TAPPED(18),
            FAVORITE_CONTEXT_MENU_REMOVE_WORK_TAPPED(19),
            SUGGESTED_DESTINATION_TAPPED(8),
            SUGGESTED_DESTINATION_FAVORITE_ADDED(9),
            SUGGESTED_DESTINATION_FAVORITE_REMOVED(10),
            MAP_CARD_TAPPED(13),
            PROMO_HEADER_BADGE_TAPPED(20),
            PASS_HEADER_BADGE_TAPPED(21),
            SCHEDULED_RIDES_CARD_TAPPED(22),
            OPEN_UBER_BUTTON_TAPPED(23),
            FREEWAY_EDUCATION_CARD_TAPPED(24),
            APP_UPDATE_NUDGE_CARD_TAPPED(25),
            TESTFLIGHT_NUDGE_CARD_TAPPED(26),
            UNRECOGNIZED(-1), ;

            public static final int INTERACTION_UNSPECIFIED_VALUE = 0;
            public static final int MANUAL_REFRESH_VALUE = 1;
            public static final int SEARCH_TAPPED_VALUE = 2;
            public static final int SEARCH_MAP_TAPPED_VALUE = 3;
            public static final int FAVORITE_HOME_TAPPED_VALUE = 4;
            public static final int FAVORITE_WORK_TAPPED_VALUE = 5;
            public static final int FAVORITE_OTHER_TAPPED_VALUE = 6;
            public static final int FAVORITE_ADD_TAPPED_VALUE = 7;
            public static final int SUGGESTED_DESTINATION_TAPPED_VALUE = 8;
            public static final int SUGGESTED_DESTINATION_FAVORITE_ADDED_VALUE = 9;
            public static final int SUGGESTED_DESTINATION_FAVORITE_REMOVED_VALUE = 10;
            public static final int FAVORITE_ADD_HOME_TAPPED_VALUE = 11;
            public static final int FAVORITE_ADD_WORK_TAPPED_VALUE = 12;
            public static final int MAP_CARD_TAPPED_VALUE = 13;
            public static final int FAVORITE_CONTEXT_MENU_EDIT_TAPPED_VALUE = 14;
            public static final int FAVORITE_CONTEXT_MENU_EDIT_HOME_TAPPED_VALUE = 15;
            public static final int FAVORITE_CONTEXT_MENU_EDIT_WORK_TAPPED_VALUE = 16;
            public static final int FAVORITE_CONTEXT_MENU_REMOVE_TAPPED_VALUE = 17;
            public static final int FAVORITE_CONTEXT_MENU_REMOVE_HOME_TAPPED_VALUE = 18;
            public static final int FAVORITE_CONTEXT_MENU_REMOVE_WORK_TAPPED_VALUE = 19;
            public static final int PROMO_HEADER_BADGE_TAPPED_VALUE = 20;
            public static final int PASS_HEADER_BADGE_TAPPED_VALUE = 21;
            public static final int SCHEDULED_RIDES_CARD_TAPPED_VALUE = 22;
            public static final int OPEN_UBER_BUTTON_TAPPED_VALUE = 23;
            public static final int FREEWAY_EDUCATION_CARD_TAPPED_VALUE = 24;
            public static final int APP_UPDATE_NUDGE_CARD_TAPPED_VALUE = 25;
            public static final int TESTFLIGHT_NUDGE_CARD_TAPPED_VALUE = 26;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            public static Interaction forNumber(int value) {
                switch (value) {
                    case 0:
                        return INTERACTION_UNSPECIFIED;
                    case 1:
                        return MANUAL_REFRESH;
                    case 2:
                        return SEARCH_TAPPED;
                    case 3:
                        return SEARCH_MAP_TAPPED;
                    case 4:
                        return FAVORITE_HOME_TAPPED;
                    case 5:
                        return FAVORITE_WORK_TAPPED;
                    case 6:
                        return FAVORITE_OTHER_TAPPED;
                    case 7:
                        return FAVORITE_ADD_TAPPED;
                    case 8:
                        return SUGGESTED_DESTINATION_TAPPED;
                    case 9:
                        return SUGGESTED_DESTINATION_FAVORITE_ADDED;
                    case 10:
                        return SUGGESTED_DESTINATION_FAVORITE_REMOVED;
                    case 11:
                        return FAVORITE_ADD_HOME_TAPPED;
                    case 12:
                        return FAVORITE_ADD_WORK_TAPPED;
                    case 13:
                        return MAP_CARD_TAPPED;
                    case 14:
                        return FAVORITE_CONTEXT_MENU_EDIT_TAPPED;
                    case 15:
                        return FAVORITE_CONTEXT_MENU_EDIT_HOME_TAPPED;
                    case 16:
                        return FAVORITE_CONTEXT_MENU_EDIT_WORK_TAPPED;
                    case 17:
                        return FAVORITE_CONTEXT_MENU_REMOVE_TAPPED;
                    case 18:
                        return FAVORITE_CONTEXT_MENU_REMOVE_HOME_TAPPED;
                    case 19:
                        return FAVORITE_CONTEXT_MENU_REMOVE_WORK_TAPPED;
                    case 20:
                        return PROMO_HEADER_BADGE_TAPPED;
                    case 21:
                        return PASS_HEADER_BADGE_TAPPED;
                    case 22:
                        return SCHEDULED_RIDES_CARD_TAPPED;
                    case 23:
                        return OPEN_UBER_BUTTON_TAPPED;
                    case 24:
                        return FREEWAY_EDUCATION_CARD_TAPPED;
                    case 25:
                        return APP_UPDATE_NUDGE_CARD_TAPPED;
                    case 26:
                        return TESTFLIGHT_NUDGE_CARD_TAPPED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Interaction> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Interaction> internalValueMap =
                    new Internal.EnumLiteMap<Interaction>() {
                        @Override
                        public Interaction findValueByNumber(int number) {
                            return Interaction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return InteractionVerifier.INSTANCE;
            }

            private static final class InteractionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new InteractionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Interaction.forNumber(number) != null;
                }
            };

            private final int value;

            private Interaction(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasInteraction() {
            return eventCase_ == 2;
        }

        @Override
        public int getInteractionValue() {
            if (eventCase_ == 2) {
                return (Integer) event_;
            }
            return 0;
        }

        @Override
        public Interaction getInteraction() {
            if (eventCase_ == 2) {
                Interaction result = Interaction.forNumber((Integer) event_);
                return result == null ? Interaction.UNRECOGNIZED : result;
            }
            return Interaction.INTERACTION_UNSPECIFIED;
        }

        private void setInteractionValue(int value) {
            eventCase_ = 2;
            event_ = value;
        }

        private void setInteraction(Interaction value) {
            event_ = value.getNumber();
            eventCase_ = 2;
        }

        private void clearInteraction() {
            if (eventCase_ == 2) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        public static final int REQUEST_FIELD_NUMBER = 3;
        public enum Request implements com.google.protobuf.Internal.EnumLite {
            REQUEST_UNSPECIFIED(0),
            HOMEPAGE_COMPLETED(1),
            LOCATION_COMPLETED(2),
            @java.lang.Deprecated PTP_COMPLETED(3),
            UNRECOGNIZED(-1), ;

            public static final int REQUEST_UNSPECIFIED_VALUE = 0;
            public static final int HOMEPAGE_COMPLETED_VALUE = 1;
            public static final int LOCATION_COMPLETED_VALUE = 2;
            @java.lang.Deprecated
            public static final int PTP_COMPLETED_VALUE = 3;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            public static Request forNumber(int value) {
                switch (value) {
                    case 0:
                        return REQUEST_UNSPECIFIED;
                    case 1:
                        return HOMEPAGE_COMPLETED;
                    case 2:
                        return LOCATION_COMPLETED;
                    case 3:
                        return PTP_COMPLETED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Request> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Request> internalValueMap =
                    new Internal.EnumLiteMap<Request>() {
                        @Override
                        public Request findValueByNumber(int number) {
                            return Request.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return RequestVerifier.INSTANCE;
            }

            private static final class RequestVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new RequestVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Request.forNumber(number) != null;
                }
            };

            private final int value;

            private Request(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasRequest() {
            return eventCase_ == 3;
        }

        @Override
        public int getRequestValue() {
            if (eventCase_ == 3) {
                return (Integer) event_;
            }
            return 0;
        }

        @Override
        public Request getRequest() {
            if (eventCase_ == 3) {
                Request result = Request.forNumber((Integer) event_);
                return result == null ? Request.UNRECOGNIZED : result;
            }
            return Request.REQUEST_UNSPECIFIED;
        }

        private void setRequestValue(int value) {
            eventCase_ = 3;
            event_ = value;
        }

        private void setRequest(Request value) {
            event_ = value.getNumber();
            eventCase_ = 3;
        }

        private void clearRequest() {
            if (eventCase_ == 3) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        public static final int REQUEST_DURATION_FIELD_NUMBER = 4;
        private Duration requestDuration_;
        @Override
        public boolean hasRequestDuration() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Duration getRequestDuration() {
            return requestDuration_ == null ? Duration.getDefaultInstance() : requestDuration_;
        }

        private void setRequestDuration(Duration value) {
            value.getClass();
            requestDuration_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeRequestDuration(Duration value) {
            value.getClass();
            if (requestDuration_ != null &&
                    requestDuration_ != Duration.getDefaultInstance()) {
                requestDuration_ =
                        Duration.newBuilder(requestDuration_).mergeFrom(value).buildPartial();
            } else {
                requestDuration_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearRequestDuration() {
            requestDuration_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public interface InteractionMetadataOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasPromotionInteractionMetadata();

            InteractionMetadata.PromotionInteractionMetadata getPromotionInteractionMetadata();

            boolean hasPassInteractionMetadata();

            InteractionMetadata.PassInteractionMetadata getPassInteractionMetadata();

            InteractionMetadata.MetadataCase getMetadataCase();
        }

        public static final class InteractionMetadata extends
                GeneratedMessageLite<InteractionMetadata, InteractionMetadata.Builder> implements
                InteractionMetadataOrBuilder {
            private int metadataCase_ = 0;
            private Object metadata_;

            private InteractionMetadata() {}

            public interface PromotionInteractionMetadataOrBuilder extends
                    MessageLiteOrBuilder {

                boolean hasPromotionId();

                long getPromotionId();

                boolean hasTemplateName();

                String getTemplateName();

                ByteString
                getTemplateNameBytes();

                boolean hasPromoCodeId();

                long getPromoCodeId();

                boolean hasPromoHeaderBadgeText();

                String getPromoHeaderBadgeText();

                ByteString
                getPromoHeaderBadgeTextBytes();

                InteractionMetadata.PromotionInteractionMetadata.PromotionSourceIdentifierCase getPromotionSourceIdentifierCase();
            }

            public static final class PromotionInteractionMetadata extends
                    GeneratedMessageLite<PromotionInteractionMetadata, PromotionInteractionMetadata.Builder> implements
                    PromotionInteractionMetadataOrBuilder {
                private int promotionSourceIdentifierCase_ = 0;
                private Object promotionSourceIdentifier_;
                private int bitField0_;

                private PromotionInteractionMetadata() {}

                public static final int PROMOTION_ID_FIELD_NUMBER = 1;
                private long promotionId_;
                @Override
                public boolean hasPromotionId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                @Override
                public long getPromotionId() {
                    return promotionId_;
                }
                private void setPromotionId(long value) {
                    bitField0_ |= 0x00000001;
                    promotionId_ = value;
                }
                private void clearPromotionId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    promotionId_ = 0L;
                }

                public static final int TEMPLATE_NAME_FIELD_NUMBER = 2;
                @Override
                public boolean hasTemplateName() {
                    return promotionSourceIdentifierCase_ == 2;
                }
                @Override
                public String getTemplateName() {
                    String ref = "";
                    if (promotionSourceIdentifierCase_ == 2) {
                        ref = (String) promotionSourceIdentifier_;
                    }
                    return ref;
                }
                @Override
                public ByteString
                getTemplateNameBytes() {
                    String ref = "";
                    if (promotionSourceIdentifierCase_ == 2) {
                        ref = (String) promotionSourceIdentifier_;
                    }
                    return ByteString.copyFromUtf8(ref);
                }
                private void setTemplateName(
                        String value) {
                    value.getClass();
                    promotionSourceIdentifierCase_ = 2;
                    promotionSourceIdentifier_ = value;
                }
                private void clearTemplateName() {
                    if (promotionSourceIdentifierCase_ == 2) {
                        promotionSourceIdentifierCase_ = 0;
                        promotionSourceIdentifier_ = null;
                    }
                }
                private void setTemplateNameBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    promotionSourceIdentifier_ = value.toStringUtf8();
                    promotionSourceIdentifierCase_ = 2;
                }

                public static final int PROMO_CODE_ID_FIELD_NUMBER = 3;
                @Override
                public boolean hasPromoCodeId() {
                    return promotionSourceIdentifierCase_ == 3;
                }
                @Override
                public long getPromoCodeId() {
                    if (promotionSourceIdentifierCase_ == 3) {
                        return (Long) promotionSourceIdentifier_;
                    }
                    return 0L;
                }
                private void setPromoCodeId(long value) {
                    promotionSourceIdentifierCase_ = 3;
                    promotionSourceIdentifier_ = value;
                }
                private void clearPromoCodeId() {
                    if (promotionSourceIdentifierCase_ == 3) {
                        promotionSourceIdentifierCase_ = 0;
                        promotionSourceIdentifier_ = null;
                    }
                }

                public static final int PROMO_HEADER_BADGE_TEXT_FIELD_NUMBER = 4;
                private String promoHeaderBadgeText_ = "";
                @Override
                public boolean hasPromoHeaderBadgeText() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                @Override
                public String getPromoHeaderBadgeText() {
                    return promoHeaderBadgeText_;
                }
                @Override
                public ByteString
                getPromoHeaderBadgeTextBytes() {
                    return ByteString.copyFromUtf8(promoHeaderBadgeText_);
                }
                private void setPromoHeaderBadgeText(
                        String value) {
                    value.getClass();
                    bitField0_ |= 0x00000002;
                    promoHeaderBadgeText_ = value;
                }
                private void clearPromoHeaderBadgeText() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    promoHeaderBadgeText_ = getDefaultInstance().getPromoHeaderBadgeText();
                }
                private void setPromoHeaderBadgeTextBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    promoHeaderBadgeText_ = value.toStringUtf8();
                    bitField0_ |= 0x00000002;
                }

                public enum PromotionSourceIdentifierCase implements AbstractMessageLite.InternalOneOfEnum {
                    TEMPLATE_NAME(2),
                    PROMO_CODE_ID(3),
                    PROMOTIONSOURCEIDENTIFIER_NOT_SET(0);
                    private final int value;
                    private PromotionSourceIdentifierCase(int value) {
                        this.value = value;
                    }

                    public static PromotionSourceIdentifierCase forNumber(int value) {
                        switch (value) {
                            case 2: return TEMPLATE_NAME;
                            case 3: return PROMO_CODE_ID;
                            case 0: return PROMOTIONSOURCEIDENTIFIER_NOT_SET;
                            default: return null;
                        }
                    }
                    @Override
                    public int getNumber() {
                        return this.value;
                    }
                };

                @Override
                public PromotionSourceIdentifierCase
                getPromotionSourceIdentifierCase() {
                    return PromotionSourceIdentifierCase.forNumber(
                            promotionSourceIdentifierCase_);
                }

                private void clearPromotionSourceIdentifier() {
                    promotionSourceIdentifierCase_ = 0;
                    promotionSourceIdentifier_ = null;
                }

                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static InteractionMetadata.PromotionInteractionMetadata parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(InteractionMetadata.PromotionInteractionMetadata prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                InteractionMetadata.PromotionInteractionMetadata, Builder> implements
                        InteractionMetadata.PromotionInteractionMetadataOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasPromotionId() {
                        return instance.hasPromotionId();
                    }
                    @Override
                    public long getPromotionId() {
                        return instance.getPromotionId();
                    }
                    public Builder setPromotionId(long value) {
                        copyOnWrite();
                        instance.setPromotionId(value);
                        return this;
                    }
                    public Builder clearPromotionId() {
                        copyOnWrite();
                        instance.clearPromotionId();
                        return this;
                    }

                    @Override
                    public boolean hasTemplateName() {
                        return instance.hasTemplateName();
                    }
                    @Override
                    public String getTemplateName() {
                        return instance.getTemplateName();
                    }
                    @Override
                    public ByteString
                    getTemplateNameBytes() {
                        return instance.getTemplateNameBytes();
                    }
                    public Builder setTemplateName(
                            String value) {
                        copyOnWrite();
                        instance.setTemplateName(value);
                        return this;
                    }
                    public Builder clearTemplateName() {
                        copyOnWrite();
                        instance.clearTemplateName();
                        return this;
                    }
                    public Builder setTemplateNameBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setTemplateNameBytes(value);
                        return this;
                    }

                    @Override
                    public boolean hasPromoCodeId() {
                        return instance.hasPromoCodeId();
                    }
                    @Override
                    public long getPromoCodeId() {
                        return instance.getPromoCodeId();
                    }
                    public Builder setPromoCodeId(long value) {
                        copyOnWrite();
                        instance.setPromoCodeId(value);
                        return this;
                    }
                    public Builder clearPromoCodeId() {
                        copyOnWrite();
                        instance.clearPromoCodeId();
                        return this;
                    }

                    @Override
                    public boolean hasPromoHeaderBadgeText() {
                        return instance.hasPromoHeaderBadgeText();
                    }
                    @Override
                    public String getPromoHeaderBadgeText() {
                        return instance.getPromoHeaderBadgeText();
                    }
                    @Override
                    public ByteString
                    getPromoHeaderBadgeTextBytes() {
                        return instance.getPromoHeaderBadgeTextBytes();
                    }
                    public Builder setPromoHeaderBadgeText(
                            String value) {
                        copyOnWrite();
                        instance.setPromoHeaderBadgeText(value);
                        return this;
                    }
                    public Builder clearPromoHeaderBadgeText() {
                        copyOnWrite();
                        instance.clearPromoHeaderBadgeText();
                        return this;
                    }
                    public Builder setPromoHeaderBadgeTextBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setPromoHeaderBadgeTextBytes(value);
                        return this;
                    }
                    @Override
                    public PromotionSourceIdentifierCase
                    getPromotionSourceIdentifierCase() {
                        return instance.getPromotionSourceIdentifierCase();
                    }

                    public Builder clearPromotionSourceIdentifier() {
                        copyOnWrite();
                        instance.clearPromotionSourceIdentifier();
                        return this;
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new InteractionMetadata.PromotionInteractionMetadata();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "promotionSourceIdentifier_",
                                    "promotionSourceIdentifierCase_",
                                    "bitField0_",
                                    "promotionId_",
                                    "promoHeaderBadgeText_",
                            };
                            // Encoded field layout read by the protobuf runtime.
                            String info =
                                    "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u023b" +
                                            "\u0000\u00035\u0000\u0004\u1208\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<InteractionMetadata.PromotionInteractionMetadata> parser = PARSER;
                            if (parser == null) {
                                synchronized (InteractionMetadata.PromotionInteractionMetadata.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<InteractionMetadata.PromotionInteractionMetadata>(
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

                private static final InteractionMetadata.PromotionInteractionMetadata DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new InteractionMetadata.PromotionInteractionMetadata();
                    GeneratedMessageLite.registerDefaultInstance(
                            PromotionInteractionMetadata.class, DEFAULT_INSTANCE);
                }

                public static InteractionMetadata.PromotionInteractionMetadata getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<InteractionMetadata.PromotionInteractionMetadata> PARSER;

                public static Parser<InteractionMetadata.PromotionInteractionMetadata> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface PassInteractionMetadataOrBuilder extends
                    MessageLiteOrBuilder {

                boolean hasPassTemplateId();

                String getPassTemplateId();

                ByteString
                getPassTemplateIdBytes();

                boolean hasPassHeaderBadgeText();

                String getPassHeaderBadgeText();

                ByteString
                getPassHeaderBadgeTextBytes();
            }

            public static final class PassInteractionMetadata extends
                    GeneratedMessageLite<PassInteractionMetadata, PassInteractionMetadata.Builder> implements
                    PassInteractionMetadataOrBuilder {
                private int bitField0_;

                private PassInteractionMetadata() {}

                public static final int PASS_TEMPLATE_ID_FIELD_NUMBER = 1;
                private String passTemplateId_ = "";
                @Override
                public boolean hasPassTemplateId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                @Override
                public String getPassTemplateId() {
                    return passTemplateId_;
                }
                @Override
                public ByteString
                getPassTemplateIdBytes() {
                    return ByteString.copyFromUtf8(passTemplateId_);
                }
                private void setPassTemplateId(
                        String value) {
                    value.getClass();
                    bitField0_ |= 0x00000001;
                    passTemplateId_ = value;
                }
                private void clearPassTemplateId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    passTemplateId_ = getDefaultInstance().getPassTemplateId();
                }
                private void setPassTemplateIdBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    passTemplateId_ = value.toStringUtf8();
                    bitField0_ |= 0x00000001;
                }

                public static final int PASS_HEADER_BADGE_TEXT_FIELD_NUMBER = 2;
                private String passHeaderBadgeText_ = "";
                @Override
                public boolean hasPassHeaderBadgeText() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                @Override
                public String getPassHeaderBadgeText() {
                    return passHeaderBadgeText_;
                }
                @Override
                public ByteString
                getPassHeaderBadgeTextBytes() {
                    return ByteString.copyFromUtf8(passHeaderBadgeText_);
                }
                private void setPassHeaderBadgeText(
                        String value) {
                    value.getClass();
                    bitField0_ |= 0x00000002;
                    passHeaderBadgeText_ = value;
                }
                private void clearPassHeaderBadgeText() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    passHeaderBadgeText_ = getDefaultInstance().getPassHeaderBadgeText();
                }
                private void setPassHeaderBadgeTextBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    passHeaderBadgeText_ = value.toStringUtf8();
                    bitField0_ |= 0x00000002;
                }

                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static InteractionMetadata.PassInteractionMetadata parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static InteractionMetadata.PassInteractionMetadata parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static InteractionMetadata.PassInteractionMetadata parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(InteractionMetadata.PassInteractionMetadata prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                InteractionMetadata.PassInteractionMetadata, Builder> implements
                        InteractionMetadata.PassInteractionMetadataOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasPassTemplateId() {
                        return instance.hasPassTemplateId();
                    }
                    @Override
                    public String getPassTemplateId() {
                        return instance.getPassTemplateId();
                    }
                    @Override
                    public ByteString
                    getPassTemplateIdBytes() {
                        return instance.getPassTemplateIdBytes();
                    }
                    public Builder setPassTemplateId(
                            String value) {
                        copyOnWrite();
                        instance.setPassTemplateId(value);
                        return this;
                    }
                    public Builder clearPassTemplateId() {
                        copyOnWrite();
                        instance.clearPassTemplateId();
                        return this;
                    }
                    public Builder setPassTemplateIdBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setPassTemplateIdBytes(value);
                        return this;
                    }

                    @Override
                    public boolean hasPassHeaderBadgeText() {
                        return instance.hasPassHeaderBadgeText();
                    }
                    @Override
                    public String getPassHeaderBadgeText() {
                        return instance.getPassHeaderBadgeText();
                    }
                    @Override
                    public ByteString
                    getPassHeaderBadgeTextBytes() {
                        return instance.getPassHeaderBadgeTextBytes();
                    }
                    public Builder setPassHeaderBadgeText(
                            String value) {
                        copyOnWrite();
                        instance.setPassHeaderBadgeText(value);
                        return this;
                    }
                    public Builder clearPassHeaderBadgeText() {
                        copyOnWrite();
                        instance.clearPassHeaderBadgeText();
                        return this;
                    }
                    public Builder setPassHeaderBadgeTextBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setPassHeaderBadgeTextBytes(value);
                        return this;
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new InteractionMetadata.PassInteractionMetadata();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "passTemplateId_",
                                    "passHeaderBadgeText_",
                            };
                            // Encoded field layout read by the protobuf runtime.
                            String info =
                                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                                            "\u1208\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<InteractionMetadata.PassInteractionMetadata> parser = PARSER;
                            if (parser == null) {
                                synchronized (InteractionMetadata.PassInteractionMetadata.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<InteractionMetadata.PassInteractionMetadata>(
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

                private static final InteractionMetadata.PassInteractionMetadata DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new InteractionMetadata.PassInteractionMetadata();
                    GeneratedMessageLite.registerDefaultInstance(
                            PassInteractionMetadata.class, DEFAULT_INSTANCE);
                }

                public static InteractionMetadata.PassInteractionMetadata getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<InteractionMetadata.PassInteractionMetadata> PARSER;

                public static Parser<InteractionMetadata.PassInteractionMetadata> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final int PROMOTION_INTERACTION_METADATA_FIELD_NUMBER = 1;
            @Override
            public boolean hasPromotionInteractionMetadata() {
                return metadataCase_ == 1;
            }
            @Override
            public InteractionMetadata.PromotionInteractionMetadata getPromotionInteractionMetadata() {
                if (metadataCase_ == 1) {
                    return (PromotionInteractionMetadata) metadata_;
                }
                return PromotionInteractionMetadata.getDefaultInstance();
            }
            private void setPromotionInteractionMetadata(InteractionMetadata.PromotionInteractionMetadata value) {
                value.getClass();
                metadata_ = value;
                metadataCase_ = 1;
            }
            private void mergePromotionInteractionMetadata(InteractionMetadata.PromotionInteractionMetadata value) {
                value.getClass();
                if (metadataCase_ == 1 &&
                        metadata_ != PromotionInteractionMetadata.getDefaultInstance()) {
                    metadata_ = PromotionInteractionMetadata.newBuilder((PromotionInteractionMetadata) metadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                metadataCase_ = 1;
            }
            private void clearPromotionInteractionMetadata() {
                if (metadataCase_ == 1) {
                    metadataCase_ = 0;
                    metadata_ = null;
                }
            }

            public static final int PASS_INTERACTION_METADATA_FIELD_NUMBER = 2;
            @Override
            public boolean hasPassInteractionMetadata() {
                return metadataCase_ == 2;
            }
            @Override
            public InteractionMetadata.PassInteractionMetadata getPassInteractionMetadata() {
                if (metadataCase_ == 2) {
                    return (InteractionMetadata.PassInteractionMetadata) metadata_;
                }
                return InteractionMetadata.PassInteractionMetadata.getDefaultInstance();
            }
            private void setPassInteractionMetadata(InteractionMetadata.PassInteractionMetadata value) {
                value.getClass();
                metadata_ = value;
                metadataCase_ = 2;
            }
            private void mergePassInteractionMetadata(InteractionMetadata.PassInteractionMetadata value) {
                value.getClass();
                if (metadataCase_ == 2 &&
                        metadata_ != PassInteractionMetadata.getDefaultInstance()) {
                    metadata_ = PassInteractionMetadata.newBuilder((PassInteractionMetadata) metadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                metadataCase_ = 2;
            }
            private void clearPassInteractionMetadata() {
                if (metadataCase_ == 2) {
                    metadataCase_ = 0;
                    metadata_ = null;
                }
            }

            public enum MetadataCase implements AbstractMessageLite.InternalOneOfEnum {
                PROMOTION_INTERACTION_METADATA(1),
                PASS_INTERACTION_METADATA(2),
                METADATA_NOT_SET(0);
                private final int value;
                private MetadataCase(int value) {
                    this.value = value;
                }

                public static MetadataCase forNumber(int value) {
                    switch (value) {
                        case 1: return PROMOTION_INTERACTION_METADATA;
                        case 2: return PASS_INTERACTION_METADATA;
                        case 0: return METADATA_NOT_SET;
                        default: return null;
                    }
                }
                @Override
                public int getNumber() {
                    return this.value;
                }
            };

            @Override
            public MetadataCase
            getMetadataCase() {
                return MetadataCase.forNumber(
                        metadataCase_);
            }

            private void clearMetadata() {
                metadataCase_ = 0;
                metadata_ = null;
            }

            public static InteractionMetadata parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static InteractionMetadata parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static InteractionMetadata parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static InteractionMetadata parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static InteractionMetadata parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static InteractionMetadata parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static InteractionMetadata parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static InteractionMetadata parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static InteractionMetadata parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static InteractionMetadata parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static InteractionMetadata parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static InteractionMetadata parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(InteractionMetadata prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            InteractionMetadata, Builder> implements
                    InteractionMetadataOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasPromotionInteractionMetadata() {
                    return instance.hasPromotionInteractionMetadata();
                }
                @Override
                public InteractionMetadata.PromotionInteractionMetadata getPromotionInteractionMetadata() {
                    return instance.getPromotionInteractionMetadata();
                }
                public Builder setPromotionInteractionMetadata(InteractionMetadata.PromotionInteractionMetadata value) {
                    copyOnWrite();
                    instance.setPromotionInteractionMetadata(value);
                    return this;
                }
                public Builder setPromotionInteractionMetadata(
                        InteractionMetadata.PromotionInteractionMetadata.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPromotionInteractionMetadata(builderForValue.build());
                    return this;
                }
                public Builder mergePromotionInteractionMetadata(InteractionMetadata.PromotionInteractionMetadata value) {
                    copyOnWrite();
                    instance.mergePromotionInteractionMetadata(value);
                    return this;
                }
                public Builder clearPromotionInteractionMetadata() {
                    copyOnWrite();
                    instance.clearPromotionInteractionMetadata();
                    return this;
                }

                @Override
                public boolean hasPassInteractionMetadata() {
                    return instance.hasPassInteractionMetadata();
                }
                @Override
                public InteractionMetadata.PassInteractionMetadata getPassInteractionMetadata() {
                    return instance.getPassInteractionMetadata();
                }
                public Builder setPassInteractionMetadata(InteractionMetadata.PassInteractionMetadata value) {
                    copyOnWrite();
                    instance.setPassInteractionMetadata(value);
                    return this;
                }
                public Builder setPassInteractionMetadata(
                        InteractionMetadata.PassInteractionMetadata.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPassInteractionMetadata(builderForValue.build());
                    return this;
                }
                public Builder mergePassInteractionMetadata(InteractionMetadata.PassInteractionMetadata value) {
                    copyOnWrite();
                    instance.mergePassInteractionMetadata(value);
                    return this;
                }
                public Builder clearPassInteractionMetadata() {
                    copyOnWrite();
                    instance.clearPassInteractionMetadata();
                    return this;
                }

                @Override
                public MetadataCase getMetadataCase() {
                    return instance.getMetadataCase();
                }
                public Builder clearMetadata() {
                    copyOnWrite();
                    instance.clearMetadata();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new InteractionMetadata();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "metadata_",
                                "metadataCase_",
                                PromotionInteractionMetadata.class,
                                InteractionMetadata.PassInteractionMetadata.class,
                        };
                        // Encoded field layout read by the protobuf runtime.
                        String info =
                                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<InteractionMetadata> parser = PARSER;
                        if (parser == null) {
                            synchronized (InteractionMetadata.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<InteractionMetadata>(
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

            private static final InteractionMetadata DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new InteractionMetadata();
                GeneratedMessageLite.registerDefaultInstance(
                        InteractionMetadata.class, DEFAULT_INSTANCE);
            }

            public static InteractionMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<InteractionMetadata> PARSER;

            public static Parser<InteractionMetadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int INTERACTION_METADATA_FIELD_NUMBER = 5;
        @Override
        public boolean hasInteractionMetadata() {
            return metadataCase_ == 5;
        }
        @Override
        public InteractionMetadata getInteractionMetadata() {
            if (metadataCase_ == 5) {
                return (InteractionMetadata) metadata_;
            }
            return InteractionMetadata.getDefaultInstance();
        }
        private void setInteractionMetadata(InteractionMetadata value) {
            value.getClass();
            metadata_ = value;
            metadataCase_ = 5;
        }
        private void mergeInteractionMetadata(InteractionMetadata value) {
            value.getClass();
            if (metadataCase_ == 5 &&
                    metadata_ != InteractionMetadata.getDefaultInstance()) {
                metadata_ = InteractionMetadata.newBuilder((InteractionMetadata) metadata_)
                        .mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            metadataCase_ = 5;
        }
        private void clearInteractionMetadata() {
            if (metadataCase_ == 5) {
                metadataCase_ = 0;
                metadata_ = null;
            }
        }

        public interface ItemInteractionOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasStableId();

            String getStableId();

            ByteString
            getStableIdBytes();

            boolean hasStableParentId();

            String getStableParentId();

            ByteString
            getStableParentIdBytes();

            boolean hasRelativePosition();

            HomepageEvent.ItemInteraction.RelativePosition getRelativePosition();

            boolean hasItemImpression();

            HomepageEvent.ItemInteraction.ItemImpression getItemImpression();

            boolean hasItemTap();

            HomepageEvent.ItemInteraction.ItemTap getItemTap();

            HomepageEvent.ItemInteraction.InteractionTypeCase getInteractionTypeCase();
        }

        public static final class ItemInteraction extends
                GeneratedMessageLite<ItemInteraction, ItemInteraction.Builder> implements
                ItemInteractionOrBuilder {
            private int bitField0_;
            private int interactionTypeCase_ = 0;
            private Object interactionType_;

            private ItemInteraction() {}

            public static final int STABLE_ID_FIELD_NUMBER = 1;
            private String stableId_ = "";
            @Override
            public boolean hasStableId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public String getStableId() {
                return stableId_;
            }
            @Override
            public ByteString
            getStableIdBytes() {
                return ByteString.copyFromUtf8(stableId_);
            }
            private void setStableId(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                stableId_ = value;
            }
            private void clearStableId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                stableId_ = getDefaultInstance().getStableId();
            }
            private void setStableIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                stableId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int STABLE_PARENT_ID_FIELD_NUMBER = 2;
            private String stableParentId_ = "";
            @Override
            public boolean hasStableParentId() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public String getStableParentId() {
                return stableParentId_;
            }
            @Override
            public ByteString
            getStableParentIdBytes() {
                return ByteString.copyFromUtf8(stableParentId_);
            }
            private void setStableParentId(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                stableParentId_ = value;
            }
            private void clearStableParentId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                stableParentId_ = getDefaultInstance().getStableParentId();
            }
            private void setStableParentIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                stableParentId_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int RELATIVE_POSITION_FIELD_NUMBER = 3;
            private RelativePosition relativePosition_;
            @Override
            public boolean hasRelativePosition() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public RelativePosition getRelativePosition() {
                return relativePosition_ == null ? RelativePosition.getDefaultInstance() : relativePosition_;
            }
            private void setRelativePosition(RelativePosition value) {
                value.getClass();
                relativePosition_ = value;
                bitField0_ |= 0x00000004;
            }
            private void mergeRelativePosition(RelativePosition value) {
                value.getClass();
                if (relativePosition_ != null &&
                        relativePosition_ != RelativePosition.getDefaultInstance()) {
                    relativePosition_ =
                            RelativePosition.newBuilder(relativePosition_).mergeFrom(value).buildPartial();
                } else {
                    relativePosition_ = value;
                }
                bitField0_ |= 0x00000004;
            }
            private void clearRelativePosition() {
                relativePosition_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            public interface RelativePositionOrBuilder extends
                    MessageLiteOrBuilder {

                boolean hasContainerItemCount();

                int getContainerItemCount();

                boolean hasIndexInContainer();

                int getIndexInContainer();
            }

            public static final class RelativePosition extends
                    GeneratedMessageLite<RelativePosition, RelativePosition.Builder> implements
                    RelativePositionOrBuilder {
                private int bitField0_;

                private RelativePosition() {}

                public static final int CONTAINER_ITEM_COUNT_FIELD_NUMBER = 1;
                private int containerItemCount_;
                @Override
                public boolean hasContainerItemCount() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                @Override
                public int getContainerItemCount() {
                    return containerItemCount_;
                }
                private void setContainerItemCount(int value) {
                    bitField0_ |= 0x00000001;
                    containerItemCount_ = value;
                }
                private void clearContainerItemCount() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    containerItemCount_ = 0;
                }

                public static final int INDEX_IN_CONTAINER_FIELD_NUMBER = 2;
                private int indexInContainer_;
                @Override
                public boolean hasIndexInContainer() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                @Override
                public int getIndexInContainer() {
                    return indexInContainer_;
                }
                private void setIndexInContainer(int value) {
                    bitField0_ |= 0x00000002;
                    indexInContainer_ = value;
                }
                private void clearIndexInContainer() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    indexInContainer_ = 0;
                }

                public static RelativePosition parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RelativePosition parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RelativePosition parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RelativePosition parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RelativePosition parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RelativePosition parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RelativePosition parseFrom(
                        InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static RelativePosition parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static RelativePosition parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static RelativePosition parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static RelativePosition parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static RelativePosition parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(RelativePosition prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                RelativePosition, Builder> implements
                        RelativePositionOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasContainerItemCount() {
                        return instance.hasContainerItemCount();
                    }
                    @Override
                    public int getContainerItemCount() {
                        return instance.getContainerItemCount();
                    }
                    public Builder setContainerItemCount(int value) {
                        copyOnWrite();
                        instance.setContainerItemCount(value);
                        return this;
                    }
                    public Builder clearContainerItemCount() {
                        copyOnWrite();
                        instance.clearContainerItemCount();
                        return this;
                    }

                    @Override
                    public boolean hasIndexInContainer() {
                        return instance.hasIndexInContainer();
                    }
                    @Override
                    public int getIndexInContainer() {
                        return instance.getIndexInContainer();
                    }
                    public Builder setIndexInContainer(int value) {
                        copyOnWrite();
                        instance.setIndexInContainer(value);
                        return this;
                    }
                    public Builder clearIndexInContainer() {
                        copyOnWrite();
                        instance.clearIndexInContainer();
                        return this;
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new RelativePosition();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "containerItemCount_",
                                    "indexInContainer_",
                            };
                            // Encoded field layout read by the protobuf runtime.
                            String info =
                                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                            "\u1004\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<RelativePosition> parser = PARSER;
                            if (parser == null) {
                                synchronized (RelativePosition.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<RelativePosition>(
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

                private static final RelativePosition DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new RelativePosition();
                    GeneratedMessageLite.registerDefaultInstance(
                            RelativePosition.class, DEFAULT_INSTANCE);
                }

                public static RelativePosition getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<RelativePosition> PARSER;

                public static Parser<RelativePosition> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface ItemImpressionOrBuilder extends
                    MessageLiteOrBuilder {
            }

            public static final class ItemImpression extends
                    GeneratedMessageLite<ItemImpression, ItemImpression.Builder> implements
                    ItemImpressionOrBuilder {

                private ItemImpression() {}

                public static ItemImpression parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ItemImpression parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ItemImpression parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ItemImpression parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ItemImpression parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ItemImpression parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ItemImpression parseFrom(
                        InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ItemImpression parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ItemImpression parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static ItemImpression parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ItemImpression parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ItemImpression parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(ItemImpression prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ItemImpression, Builder> implements
                        ItemImpressionOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new ItemImpression();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = null;
                            // Encoded field layout read by the protobuf runtime.
                            String info =
                                    "\u0004\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<ItemImpression> parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemImpression.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<ItemImpression>(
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

                private static final ItemImpression DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new ItemImpression();
                    GeneratedMessageLite.registerDefaultInstance(
                            ItemImpression.class, DEFAULT_INSTANCE);
                }

                public static ItemImpression getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<ItemImpression> PARSER;

                public static Parser<ItemImpression> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface ItemTapOrBuilder extends
                    MessageLiteOrBuilder {
            }

            public static final class ItemTap extends
                    GeneratedMessageLite<ItemTap, ItemTap.Builder> implements
                    ItemTapOrBuilder {

                private ItemTap() {}

                public static ItemTap parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ItemTap parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ItemTap parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ItemTap parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ItemTap parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ItemTap parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ItemTap parseFrom(
                        InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ItemTap parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ItemTap parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static ItemTap parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ItemTap parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ItemTap parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(ItemTap prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ItemTap, Builder> implements
                        ItemTapOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new ItemTap();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = null;
                            // Encoded field layout read by the protobuf runtime.
                            String info =
                                    "\u0004\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<ItemTap> parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemTap.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<ItemTap>(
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

                private static final ItemTap DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new ItemTap();
                    GeneratedMessageLite.registerDefaultInstance(
                            ItemTap.class, DEFAULT_INSTANCE);
                }

                public static ItemTap getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<ItemTap> PARSER;

                public static Parser<ItemTap> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final int ITEM_IMPRESSION_FIELD_NUMBER = 4;
            @Override
            public boolean hasItemImpression() {
                return interactionTypeCase_ == 4;
            }
            @Override
            public ItemImpression getItemImpression() {
                if (interactionTypeCase_ == 4) {
                    return (ItemImpression) interactionType_;
                }
                return ItemImpression.getDefaultInstance();
            }
            private void setItemImpression(ItemImpression value) {
                value.getClass();
                interactionType_ = value;
                interactionTypeCase_ = 4;
            }
            private void mergeItemImpression(ItemImpression value) {
                value.getClass();
                if (interactionTypeCase_ == 4 &&
                        interactionType_ != ItemImpression.getDefaultInstance()) {
                    interactionType_ = ItemImpression.newBuilder((ItemImpression) interactionType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    interactionType_ = value;
                }
                interactionTypeCase_ = 4;
            }
            private void clearItemImpression() {
                if (interactionTypeCase_ == 4) {
                    interactionTypeCase_ = 0;
                    interactionType_ = null;
                }
            }

            public static final int ITEM_TAP_FIELD_NUMBER = 5;
            @Override
            public boolean hasItemTap() {
                return interactionTypeCase_ == 5;
            }
            @Override
            public ItemTap getItemTap() {
                if (interactionTypeCase_ == 5) {
                    return (ItemTap) interactionType_;
                }
                return ItemTap.getDefaultInstance();
            }
            private void setItemTap(ItemTap value) {
                value.getClass();
                interactionType_ = value;
                interactionTypeCase_ = 5;
            }
            private void mergeItemTap(ItemTap value) {
                value.getClass();
                if (interactionTypeCase_ == 5 &&
                        interactionType_ != ItemTap.getDefaultInstance()) {
                    interactionType_ = ItemTap.newBuilder((ItemTap) interactionType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    interactionType_ = value;
                }
                interactionTypeCase_ = 5;
            }
            private void clearItemTap() {
                if (interactionTypeCase_ == 5) {
                    interactionTypeCase_ = 0;
                    interactionType_ = null;
                }
            }

            public enum InteractionTypeCase implements AbstractMessageLite.InternalOneOfEnum {
                ITEM_IMPRESSION(4),
                ITEM_TAP(5),
                INTERACTIONTYPE_NOT_SET(0);
                private final int value;
                private InteractionTypeCase(int value) {
                    this.value = value;
                }

                public static InteractionTypeCase forNumber(int value) {
                    switch (value) {
                        case 4: return ITEM_IMPRESSION;
                        case 5: return ITEM_TAP;
                        case 0: return INTERACTIONTYPE_NOT_SET;
                        default: return null;
                    }
                }
                @Override
                public int getNumber() {
                    return this.value;
                }
            };

            @Override
            public InteractionTypeCase
            getInteractionTypeCase() {
                return InteractionTypeCase.forNumber(
                        interactionTypeCase_);
            }

            private void clearInteractionType() {
                interactionTypeCase_ = 0;
                interactionType_ = null;
            }

            public static ItemInteraction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ItemInteraction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ItemInteraction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ItemInteraction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ItemInteraction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ItemInteraction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ItemInteraction parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ItemInteraction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ItemInteraction parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ItemInteraction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ItemInteraction parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ItemInteraction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ItemInteraction prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ItemInteraction, Builder> implements
                    ItemInteractionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasStableId() {
                    return instance.hasStableId();
                }
                @Override
                public String getStableId() {
                    return instance.getStableId();
                }
                @Override
                public ByteString
                getStableIdBytes() {
                    return instance.getStableIdBytes();
                }
                public Builder setStableId(
                        String value) {
                    copyOnWrite();
                    instance.setStableId(value);
                    return this;
                }
                public Builder clearStableId() {
                    copyOnWrite();
                    instance.clearStableId();
                    return this;
                }
                public Builder setStableIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setStableIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasStableParentId() {
                    return instance.hasStableParentId();
                }
                @Override
                public String getStableParentId() {
                    return instance.getStableParentId();
                }
                @Override
                public ByteString
                getStableParentIdBytes() {
                    return instance.getStableParentIdBytes();
                }
                public Builder setStableParentId(
                        String value) {
                    copyOnWrite();
                    instance.setStableParentId(value);
                    return this;
                }
                public Builder clearStableParentId() {
                    copyOnWrite();
                    instance.clearStableParentId();
                    return this;
                }
                public Builder setStableParentIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setStableParentIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasRelativePosition() {
                    return instance.hasRelativePosition();
                }
                @Override
                public HomepageEvent.ItemInteraction.RelativePosition getRelativePosition() {
                    return instance.getRelativePosition();
                }
                public Builder setRelativePosition(HomepageEvent.ItemInteraction.RelativePosition value) {
                    copyOnWrite();
                    instance.setRelativePosition(value);
                    return this;
                }
                public Builder setRelativePosition(
                        HomepageEvent.ItemInteraction.RelativePosition.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRelativePosition(builderForValue.build());
                    return this;
                }
                public Builder mergeRelativePosition(HomepageEvent.ItemInteraction.RelativePosition value) {
                    copyOnWrite();
                    instance.mergeRelativePosition(value);
                    return this;
                }
                public Builder clearRelativePosition() {
                    copyOnWrite();
                    instance.clearRelativePosition();
                    return this;
                }

                @Override
                public boolean hasItemImpression() {
                    return instance.hasItemImpression();
                }
                @Override
                public HomepageEvent.ItemInteraction.ItemImpression getItemImpression() {
                    return instance.getItemImpression();
                }
                public Builder setItemImpression(ItemImpression value) {
                    copyOnWrite();
                    instance.setItemImpression(value);
                    return this;
                }
                public Builder setItemImpression(
                        HomepageEvent.ItemInteraction.ItemImpression.Builder builderForValue) {
                    copyOnWrite();
                    instance.setItemImpression(builderForValue.build());
                    return this;
                }
                public Builder mergeItemImpression(ItemImpression value) {
                    copyOnWrite();
                    instance.mergeItemImpression(value);
                    return this;
                }
                public Builder clearItemImpression() {
                    copyOnWrite();
                    instance.clearItemImpression();
                    return this;
                }

                @Override
                public boolean hasItemTap() {
                    return instance.hasItemTap();
                }
                @Override
                public HomepageEvent.ItemInteraction.ItemTap getItemTap() {
                    return instance.getItemTap();
                }
                public Builder setItemTap(ItemTap value) {
                    copyOnWrite();
                    instance.setItemTap(value);
                    return this;
                }
                public Builder setItemTap(
                        HomepageEvent.ItemInteraction.ItemTap.Builder builderForValue) {
                    copyOnWrite();
                    instance.setItemTap(builderForValue.build());
                    return this;
                }
                public Builder mergeItemTap(ItemTap value) {
                    copyOnWrite();
                    instance.mergeItemTap(value);
                    return this;
                }
                public Builder clearItemTap() {
                    copyOnWrite();
                    instance.clearItemTap();
                    return this;
                }

                @Override
                public InteractionTypeCase getInteractionTypeCase() {
                    return instance.getInteractionTypeCase();
                }
                public Builder clearInteractionType() {
                    copyOnWrite();
                    instance.clearInteractionType();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ItemInteraction();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "interactionType_",
                                "interactionTypeCase_",
                                "bitField0_",
                                "stableId_",
                                "stableParentId_",
                                "relativePosition_",
                                ItemImpression.class,
                                ItemTap.class,
                        };
                        // Encoded field layout read by the protobuf runtime.
                        String info =
                                "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208" +
                                        "\u0001\u0003\u1009\u0002\u0004<\u0000\u0005<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ItemInteraction> parser = PARSER;
                        if (parser == null) {
                            synchronized (ItemInteraction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ItemInteraction>(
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

            private static final ItemInteraction DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ItemInteraction();
                GeneratedMessageLite.registerDefaultInstance(
                        ItemInteraction.class, DEFAULT_INSTANCE);
            }

            public static ItemInteraction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ItemInteraction> PARSER;

            public static Parser<ItemInteraction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int ITEM_INTERACTION_FIELD_NUMBER = 6;
        @Override
        public boolean hasItemInteraction() {
            return eventCase_ == 6;
        }
        @Override
        public ItemInteraction getItemInteraction() {
            if (eventCase_ == 6) {
                return (ItemInteraction) event_;
            }
            return ItemInteraction.getDefaultInstance();
        }
        private void setItemInteraction(ItemInteraction value) {
            value.getClass();
            event_ = value;
            eventCase_ = 6;
        }
        private void mergeItemInteraction(ItemInteraction value) {
            value.getClass();
            if (eventCase_ == 6 &&
                    event_ != ItemInteraction.getDefaultInstance()) {
                event_ = ItemInteraction.newBuilder((ItemInteraction) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 6;
        }
        private void clearItemInteraction() {
            if (eventCase_ == 6) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        public enum EventCase implements AbstractMessageLite.InternalOneOfEnum {
            IMPRESSION(1),
            INTERACTION(2),
            REQUEST(3),
            ITEM_INTERACTION(6),
            EVENT_NOT_SET(0);
            private final int value;
            private EventCase(int value) {
                this.value = value;
            }

            public static EventCase forNumber(int value) {
                switch (value) {
                    case 1: return IMPRESSION;
                    case 2: return INTERACTION;
                    case 3: return REQUEST;
                    case 6: return ITEM_INTERACTION;
                    case 0: return EVENT_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public EventCase getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        private void clearEvent() {
            eventCase_ = 0;
            event_ = null;
        }

        public enum MetadataCase implements AbstractMessageLite.InternalOneOfEnum {
            INTERACTION_METADATA(5),
            METADATA_NOT_SET(0);
            private final int value;
            private MetadataCase(int value) {
                this.value = value;
            }

            public static MetadataCase forNumber(int value) {
                switch (value) {
                    case 5: return INTERACTION_METADATA;
                    case 0: return METADATA_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MetadataCase getMetadataCase() {
            return MetadataCase.forNumber(
                    metadataCase_);
        }

        private void clearMetadata() {
            metadataCase_ = 0;
            metadata_ = null;
        }

        public static HomepageEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HomepageEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomepageEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HomepageEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomepageEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HomepageEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomepageEvent parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HomepageEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomepageEvent parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HomepageEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomepageEvent parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HomepageEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HomepageEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HomepageEvent, Builder> implements
                HomepageEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasImpression() {
                return instance.hasImpression();
            }
            @Override
            public int getImpressionValue() {
                return instance.getImpressionValue();
            }
            public Builder setImpressionValue(int value) {
                copyOnWrite();
                instance.setImpressionValue(value);
                return this;
            }
            @Override
            public Impression getImpression() {
                return instance.getImpression();
            }
            public Builder setImpression(Impression value) {
                copyOnWrite();
                instance.setImpression(value);
                return this;
            }
            public Builder clearImpression() {
                copyOnWrite();
                instance.clearImpression();
                return this;
            }

            @Override
            public boolean hasInteraction() {
                return instance.hasInteraction();
            }
            @Override
            public int getInteractionValue() {
                return instance.getInteractionValue();
            }
            public Builder setInteractionValue(int value) {
                copyOnWrite();
                instance.setInteractionValue(value);
                return this;
            }
            @Override
            public Interaction getInteraction() {
                return instance.getInteraction();
            }
            public Builder setInteraction(Interaction value) {
                copyOnWrite();
                instance.setInteraction(value);
                return this;
            }
            public Builder clearInteraction() {
                copyOnWrite();
                instance.clearInteraction();
                return this;
            }

            @Override
            public boolean hasRequest() {
                return instance.hasRequest();
            }
            @Override
            public int getRequestValue() {
                return instance.getRequestValue();
            }
            public Builder setRequestValue(int value) {
                copyOnWrite();
                instance.setRequestValue(value);
                return this;
            }
            @Override
            public Request getRequest() {
                return instance.getRequest();
            }
            public Builder setRequest(Request value) {
                copyOnWrite();
                instance.setRequest(value);
                return this;
            }
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            @Override
            public boolean hasRequestDuration() {
                return instance.hasRequestDuration();
            }
            @Override
            public Duration getRequestDuration() {
                return instance.getRequestDuration();
            }
            public Builder setRequestDuration(Duration value) {
                copyOnWrite();
                instance.setRequestDuration(value);
                return this;
            }
            public Builder setRequestDuration(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestDuration(builderForValue.build());
                return this;
            }
            public Builder mergeRequestDuration(Duration value) {
                copyOnWrite();
                instance.mergeRequestDuration(value);
                return this;
            }
            public Builder clearRequestDuration() {
                copyOnWrite();
                instance.clearRequestDuration();
                return this;
            }

            @Override
            public boolean hasInteractionMetadata() {
                return instance.hasInteractionMetadata();
            }
            @Override
            public InteractionMetadata getInteractionMetadata() {
                return instance.getInteractionMetadata();
            }
            public Builder setInteractionMetadata(InteractionMetadata value) {
                copyOnWrite();
                instance.setInteractionMetadata(value);
                return this;
            }
            public Builder setInteractionMetadata(
                    InteractionMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setInteractionMetadata(builderForValue.build());
                return this;
            }
            public Builder mergeInteractionMetadata(InteractionMetadata value) {
                copyOnWrite();
                instance.mergeInteractionMetadata(value);
                return this;
            }
            public Builder clearInteractionMetadata() {
                copyOnWrite();
                instance.clearInteractionMetadata();
                return this;
            }

            @Override
            public boolean hasItemInteraction() {
                return instance.hasItemInteraction();
            }
            @Override
            public ItemInteraction getItemInteraction() {
                return instance.getItemInteraction();
            }
            public Builder setItemInteraction(ItemInteraction value) {
                copyOnWrite();
                instance.setItemInteraction(value);
                return this;
            }
            public Builder setItemInteraction(
                    ItemInteraction.Builder builderForValue) {
                copyOnWrite();
                instance.setItemInteraction(builderForValue.build());
                return this;
            }
            public Builder mergeItemInteraction(ItemInteraction value) {
                copyOnWrite();
                instance.mergeItemInteraction(value);
                return this;
            }
            public Builder clearItemInteraction() {
                copyOnWrite();
                instance.clearItemInteraction();
                return this;
            }

            @Override
            public EventCase getEventCase() {
                return instance.getEventCase();
            }
            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            @Override
            public MetadataCase getMetadataCase() {
                return instance.getMetadataCase();
            }
            public Builder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HomepageEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "event_",
                            "eventCase_",
                            "metadata_",
                            "metadataCase_",
                            "bitField0_",
                            "requestDuration_",
                            InteractionMetadata.class,
                            ItemInteraction.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0004\u0006\u0002\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000" +
                                    "\u0003?\u0000\u0004\u1009\u0000\u0005<\u0001\u0006<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HomepageEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomepageEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HomepageEvent>(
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

        private static final HomepageEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new HomepageEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    HomepageEvent.class, DEFAULT_INSTANCE);
        }

        public static HomepageEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HomepageEvent> PARSER;

        public static Parser<HomepageEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
