package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChauffeurClientOnboardingConversionEvent {
    private ChauffeurClientOnboardingConversionEvent() {}

    public static void registerAllExtensions(ExtensionRegistryLite lite) {}

    public interface OnboardingConversionEventOrBuilder extends MessageLiteOrBuilder {
        OnboardingConversionEvent.AccountSelectionStageMetadata getAccountSelectionMetadata();

        OnboardingConversionEvent.AccountSelectionStage getAccountSelectionStage();

        int getAccountSelectionStageValue();

        OnboardingConversionEvent.AddPaymentMethodStage getAddPaymentMethodStage();

        int getAddPaymentMethodStageValue();

        OnboardingConversionEvent.AttPermissionStage getAttPermissionStage();

        int getAttPermissionStageValue();

        OnboardingConversionEvent.CovidSafetyAgreementStage getCovidSafetyAgreementStage();

        int getCovidSafetyAgreementStageValue();

        OnboardingConversionEvent.EarlyRiderNdaConsentStage getEarlyRiderNdaConsentStage();

        int getEarlyRiderNdaConsentStageValue();

        OnboardingConversionEvent.ErrorStage getErrorStage();

        int getErrorStageValue();

        OnboardingConversionEvent.ExplorePageStage getExplorePageStage();

        int getExplorePageStageValue();

        @Deprecated
        OnboardingConversionEvent.FullGaiaConsentStage getFullGaiaConsentStage();

        @Deprecated
        int getFullGaiaConsentStageValue();

        OnboardingConversionEvent.GooglePlayMusicConsentStage getGooglePlayMusicConsentStage();

        int getGooglePlayMusicConsentStageValue();

        OnboardingConversionEvent.LocationAccessStage getLocationAccessStage();

        int getLocationAccessStageValue();

        OnboardingConversionEvent.OverflowMenuStage getOverflowMenuStage();

        int getOverflowMenuStageValue();

        OnboardingConversionEvent.PhoneVerificationStage getPhoneVerificationStage();

        int getPhoneVerificationStageValue();

        OnboardingConversionEvent.PolicyConsentStage getPolicyConsentStage();

        int getPolicyConsentStageValue();

        OnboardingConversionEvent.RedeemInviteCodeStage getRedeemInviteCodeStage();

        int getRedeemInviteCodeStageValue();

        @Deprecated
        OnboardingConversionEvent.RiderOnlyEducationCarouselStage getRiderOnlyEducationCarouselStage();

        @Deprecated
        int getRiderOnlyEducationCarouselStageValue();

        OnboardingConversionEvent.StageOneofCase getStageOneofCase();

        OnboardingConversionEvent.TeenRequestAccessStage getTeenRequestAccessStage();

        int getTeenRequestAccessStageValue();

        OnboardingConversionEvent.VideoEducationStage getVideoEducationStage();

        int getVideoEducationStageValue();

        OnboardingConversionEvent.WaitlistedCarouselStage getWaitlistedCarouselStage();

        int getWaitlistedCarouselStageValue();

        OnboardingConversionEvent.WaitlistedStage getWaitlistedStage();

        int getWaitlistedStageValue();

        OnboardingConversionEvent.WelcomeStage getWelcomeStage();

        int getWelcomeStageValue();

        boolean hasAccountSelectionMetadata();

        boolean hasAccountSelectionStage();

        boolean hasAddPaymentMethodStage();

        boolean hasAttPermissionStage();

        boolean hasCovidSafetyAgreementStage();

        boolean hasEarlyRiderNdaConsentStage();

        boolean hasErrorStage();

        boolean hasExplorePageStage();

        @Deprecated
        boolean hasFullGaiaConsentStage();

        boolean hasGooglePlayMusicConsentStage();

        boolean hasLocationAccessStage();

        boolean hasOverflowMenuStage();

        boolean hasPhoneVerificationStage();

        boolean hasPolicyConsentStage();

        boolean hasRedeemInviteCodeStage();

        @Deprecated
        boolean hasRiderOnlyEducationCarouselStage();

        boolean hasTeenRequestAccessStage();

        boolean hasVideoEducationStage();

        boolean hasWaitlistedCarouselStage();

        boolean hasWaitlistedStage();

        boolean hasWelcomeStage();
    }

    public static final class OnboardingConversionEvent
            extends GeneratedMessageLite<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent, ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.Builder>
            implements ChauffeurClientOnboardingConversionEvent.OnboardingConversionEventOrBuilder {
        public static final int ACCOUNT_SELECTION_METADATA_FIELD_NUMBER = 40;
        public static final int ACCOUNT_SELECTION_STAGE_FIELD_NUMBER = 4;
        public static final int ADD_PAYMENT_METHOD_STAGE_FIELD_NUMBER = 7;
        public static final int ATT_PERMISSION_STAGE_FIELD_NUMBER = 23;
        public static final int COVID_SAFETY_AGREEMENT_STAGE_FIELD_NUMBER = 17;
        public static final int EARLY_RIDER_NDA_CONSENT_STAGE_FIELD_NUMBER = 15;
        public static final int ERROR_STAGE_FIELD_NUMBER = 13;
        public static final int EXPLORE_PAGE_STAGE_FIELD_NUMBER = 19;
        public static final int FULL_GAIA_CONSENT_STAGE_FIELD_NUMBER = 8;
        public static final int GOOGLE_PLAY_MUSIC_CONSENT_STAGE_FIELD_NUMBER = 11;
        public static final int LOCATION_ACCESS_STAGE_FIELD_NUMBER = 2;
        public static final int OVERFLOW_MENU_STAGE_FIELD_NUMBER = 21;
        private static volatile Parser<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent> PARSER;
        public static final int PHONE_VERIFICATION_STAGE_FIELD_NUMBER = 6;
        public static final int POLICY_CONSENT_STAGE_FIELD_NUMBER = 10;
        public static final int REDEEM_INVITE_CODE_STAGE_FIELD_NUMBER = 20;
        public static final int RIDER_ONLY_EDUCATION_CAROUSEL_STAGE_FIELD_NUMBER = 16;
        public static final int TEEN_REQUEST_ACCESS_STAGE_FIELD_NUMBER = 22;
        public static final int VIDEO_EDUCATION_STAGE_FIELD_NUMBER = 18;
        public static final int WAITLISTED_CAROUSEL_STAGE_FIELD_NUMBER = 14;
        public static final int WAITLISTED_STAGE_FIELD_NUMBER = 5;
        public static final int WELCOME_STAGE_FIELD_NUMBER = 1;
        private static final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent DEFAULT_INSTANCE;
        private ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata accountSelectionMetadata_;
        private int bitField0_;
        private Object stageOneof_;
        private int stageOneofCase_ = 0;

        private OnboardingConversionEvent() {
        }

        private void clearAccountSelectionMetadata() {
            this.accountSelectionMetadata_ = null;
            this.bitField0_ &= -2;
        }

        private void clearAccountSelectionStage() {
            if (this.stageOneofCase_ == 4) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearAddPaymentMethodStage() {
            if (this.stageOneofCase_ == 7) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearAttPermissionStage() {
            if (this.stageOneofCase_ == 23) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearCovidSafetyAgreementStage() {
            if (this.stageOneofCase_ == 17) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearEarlyRiderNdaConsentStage() {
            if (this.stageOneofCase_ == 15) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearErrorStage() {
            if (this.stageOneofCase_ == 13) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearExplorePageStage() {
            if (this.stageOneofCase_ == 19) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearFullGaiaConsentStage() {
            if (this.stageOneofCase_ == 8) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearGooglePlayMusicConsentStage() {
            if (this.stageOneofCase_ == 11) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearLocationAccessStage() {
            if (this.stageOneofCase_ == 2) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearOverflowMenuStage() {
            if (this.stageOneofCase_ == 21) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearPhoneVerificationStage() {
            if (this.stageOneofCase_ == 6) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearPolicyConsentStage() {
            if (this.stageOneofCase_ == 10) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearRedeemInviteCodeStage() {
            if (this.stageOneofCase_ == 20) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearRiderOnlyEducationCarouselStage() {
            if (this.stageOneofCase_ == 16) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearStageOneof() {
            this.stageOneofCase_ = 0;
            this.stageOneof_ = null;
        }

        private void clearTeenRequestAccessStage() {
            if (this.stageOneofCase_ == 22) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearVideoEducationStage() {
            if (this.stageOneofCase_ == 18) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearWaitlistedCarouselStage() {
            if (this.stageOneofCase_ == 14) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearWaitlistedStage() {
            if (this.stageOneofCase_ == 5) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        private void clearWelcomeStage() {
            if (this.stageOneofCase_ == 1) {
                this.stageOneofCase_ = 0;
                this.stageOneof_ = null;
            }
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAccountSelectionMetadata(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata value) {
            value.getClass();
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata accountSelectionStageMetadata = this.accountSelectionMetadata_;
            if (accountSelectionStageMetadata == null || accountSelectionStageMetadata == ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.getDefaultInstance()) {
                this.accountSelectionMetadata_ = value;
            } else {
                this.accountSelectionMetadata_ = ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.newBuilder(this.accountSelectionMetadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.Builder newBuilder() {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountSelectionMetadata(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata value) {
            value.getClass();
            this.accountSelectionMetadata_ = value;
            this.bitField0_ |= 1;
        }

        private void setAccountSelectionStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 4;
        }

        private void setAccountSelectionStageValue(int value) {
            this.stageOneofCase_ = 4;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setAddPaymentMethodStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 7;
        }

        private void setAddPaymentMethodStageValue(int value) {
            this.stageOneofCase_ = 7;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setAttPermissionStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AttPermissionStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 23;
        }

        private void setAttPermissionStageValue(int value) {
            this.stageOneofCase_ = 23;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setCovidSafetyAgreementStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.CovidSafetyAgreementStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 17;
        }

        private void setCovidSafetyAgreementStageValue(int value) {
            this.stageOneofCase_ = 17;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setEarlyRiderNdaConsentStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 15;
        }

        private void setEarlyRiderNdaConsentStageValue(int value) {
            this.stageOneofCase_ = 15;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setErrorStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 13;
        }

        private void setErrorStageValue(int value) {
            this.stageOneofCase_ = 13;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setExplorePageStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 19;
        }

        private void setExplorePageStageValue(int value) {
            this.stageOneofCase_ = 19;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setFullGaiaConsentStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 8;
        }

        private void setFullGaiaConsentStageValue(int value) {
            this.stageOneofCase_ = 8;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setGooglePlayMusicConsentStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.GooglePlayMusicConsentStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 11;
        }

        private void setGooglePlayMusicConsentStageValue(int value) {
            this.stageOneofCase_ = 11;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setLocationAccessStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 2;
        }

        private void setLocationAccessStageValue(int value) {
            this.stageOneofCase_ = 2;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setOverflowMenuStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 21;
        }

        private void setOverflowMenuStageValue(int value) {
            this.stageOneofCase_ = 21;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setPhoneVerificationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 6;
        }

        private void setPhoneVerificationStageValue(int value) {
            this.stageOneofCase_ = 6;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setPolicyConsentStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 10;
        }

        private void setPolicyConsentStageValue(int value) {
            this.stageOneofCase_ = 10;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setRedeemInviteCodeStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 20;
        }

        private void setRedeemInviteCodeStageValue(int value) {
            this.stageOneofCase_ = 20;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setRiderOnlyEducationCarouselStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 16;
        }

        private void setRiderOnlyEducationCarouselStageValue(int value) {
            this.stageOneofCase_ = 16;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setTeenRequestAccessStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.TeenRequestAccessStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 22;
        }

        private void setTeenRequestAccessStageValue(int value) {
            this.stageOneofCase_ = 22;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setVideoEducationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 18;
        }

        private void setVideoEducationStageValue(int value) {
            this.stageOneofCase_ = 18;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setWaitlistedCarouselStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedCarouselStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 14;
        }

        private void setWaitlistedCarouselStageValue(int value) {
            this.stageOneofCase_ = 14;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setWaitlistedStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 5;
        }

        private void setWaitlistedStageValue(int value) {
            this.stageOneofCase_ = 5;
            this.stageOneof_ = Integer.valueOf(value);
        }

        private void setWelcomeStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage value) {
            this.stageOneof_ = Integer.valueOf(value.getNumber());
            this.stageOneofCase_ = 1;
        }

        private void setWelcomeStageValue(int value) {
            this.stageOneofCase_ = 1;
            this.stageOneof_ = Integer.valueOf(value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent();
                case NEW_BUILDER:
                    return new ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"stageOneof_", "stageOneofCase_", "bitField0_", "accountSelectionMetadata_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0015\u0001\u0001\u0001(\u0015\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000\u0004?\u0000\u0005?\u0000\u0006?\u0000\u0007?\u0000\b?\u0000\n?\u0000\u000b?\u0000\r?\u0000\u000e?\u0000\u000f?\u0000\u0010?\u0000\u0011?\u0000\u0012?\u0000\u0013?\u0000\u0014?\u0000\u0015?\u0000\u0016?\u0000\u0017?\u0000(\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.class) {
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
        public AccountSelectionStageMetadata getAccountSelectionMetadata() {
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata accountSelectionStageMetadata = this.accountSelectionMetadata_;
            return accountSelectionStageMetadata == null ? ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.getDefaultInstance() : accountSelectionStageMetadata;
        }

        @Override
        public AccountSelectionStage getAccountSelectionStage() {
            if (this.stageOneofCase_ == 4) {
                AccountSelectionStage result = AccountSelectionStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? AccountSelectionStage.UNRECOGNIZED : result;
            }
            return AccountSelectionStage.ACCOUNT_SELECTION_STAGE_UNKNOWN;
        }

        @Override
        public int getAccountSelectionStageValue() {
            if (this.stageOneofCase_ == 4) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public AddPaymentMethodStage getAddPaymentMethodStage() {
            if (this.stageOneofCase_ == 7) {
                AddPaymentMethodStage result = AddPaymentMethodStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? AddPaymentMethodStage.UNRECOGNIZED : result;
            }
            return AddPaymentMethodStage.ADD_PAYMENT_METHOD_STAGE_UNKNOWN;
        }

        @Override
        public int getAddPaymentMethodStageValue() {
            if (this.stageOneofCase_ == 7) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public AttPermissionStage getAttPermissionStage() {
            if (this.stageOneofCase_ == 23) {
                AttPermissionStage result = AttPermissionStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? AttPermissionStage.UNRECOGNIZED : result;
            }
            return AttPermissionStage.ATT_PERMISSION_STAGE_UNSPECIFIED;
        }

        @Override
        public int getAttPermissionStageValue() {
            if (this.stageOneofCase_ == 23) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public CovidSafetyAgreementStage getCovidSafetyAgreementStage() {
            if (this.stageOneofCase_ == 17) {
                CovidSafetyAgreementStage result = CovidSafetyAgreementStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? CovidSafetyAgreementStage.UNRECOGNIZED : result;
            }
            return CovidSafetyAgreementStage.COVID_SAFETY_AGREEMENT_STAGE_UNKNOWN;
        }

        @Override
        public int getCovidSafetyAgreementStageValue() {
            if (this.stageOneofCase_ == 17) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public EarlyRiderNdaConsentStage getEarlyRiderNdaConsentStage() {
            if (this.stageOneofCase_ == 15) {
                EarlyRiderNdaConsentStage result = EarlyRiderNdaConsentStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? EarlyRiderNdaConsentStage.UNRECOGNIZED : result;
            }
            return EarlyRiderNdaConsentStage.EARLY_RIDER_NDA_CONSENT_STAGE_UNKNOWN;
        }

        @Override
        public int getEarlyRiderNdaConsentStageValue() {
            if (this.stageOneofCase_ == 15) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public ErrorStage getErrorStage() {
            if (this.stageOneofCase_ == 13) {
                ErrorStage result = ErrorStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? ErrorStage.UNRECOGNIZED : result;
            }
            return ErrorStage.ERROR_STAGE_UNKNOWN;
        }

        @Override
        public int getErrorStageValue() {
            if (this.stageOneofCase_ == 13) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public ExplorePageStage getExplorePageStage() {
            if (this.stageOneofCase_ == 19) {
                ExplorePageStage result = ExplorePageStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? ExplorePageStage.UNRECOGNIZED : result;
            }
            return ExplorePageStage.EXPLORE_PAGE_STAGE_UNKNOWN;
        }

        @Override
        public int getExplorePageStageValue() {
            if (this.stageOneofCase_ == 19) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        @Deprecated
        public FullGaiaConsentStage getFullGaiaConsentStage() {
            if (this.stageOneofCase_ == 8) {
                FullGaiaConsentStage result = FullGaiaConsentStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? FullGaiaConsentStage.UNRECOGNIZED : result;
            }
            return FullGaiaConsentStage.FULL_GAIA_CONSENT_STAGE_UNKNOWN;
        }

        @Override
        @Deprecated
        public int getFullGaiaConsentStageValue() {
            if (this.stageOneofCase_ == 8) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public GooglePlayMusicConsentStage getGooglePlayMusicConsentStage() {
            if (this.stageOneofCase_ == 11) {
                GooglePlayMusicConsentStage result = GooglePlayMusicConsentStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? GooglePlayMusicConsentStage.UNRECOGNIZED : result;
            }
            return GooglePlayMusicConsentStage.GOOGLE_PLAY_MUSIC_CONSENT_STAGE_UNKNOWN;
        }

        @Override
        public int getGooglePlayMusicConsentStageValue() {
            if (this.stageOneofCase_ == 11) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public LocationAccessStage getLocationAccessStage() {
            if (this.stageOneofCase_ == 2) {
                LocationAccessStage result = LocationAccessStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? LocationAccessStage.UNRECOGNIZED : result;
            }
            return LocationAccessStage.LOCATION_ACCESS_STAGE_UNKNOWN;
        }

        @Override
        public int getLocationAccessStageValue() {
            if (this.stageOneofCase_ == 2) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public OverflowMenuStage getOverflowMenuStage() {
            if (this.stageOneofCase_ == 21) {
                OverflowMenuStage result = OverflowMenuStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? OverflowMenuStage.UNRECOGNIZED : result;
            }
            return OverflowMenuStage.OVERFLOW_MENU_STAGE_UNKNOWN;
        }

        @Override
        public int getOverflowMenuStageValue() {
            if (this.stageOneofCase_ == 21) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public PhoneVerificationStage getPhoneVerificationStage() {
            if (this.stageOneofCase_ == 6) {
                PhoneVerificationStage result = PhoneVerificationStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? PhoneVerificationStage.UNRECOGNIZED : result;
            }
            return PhoneVerificationStage.PHONE_VERIFICATION_STAGE_UNKNOWN;
        }

        @Override
        public int getPhoneVerificationStageValue() {
            if (this.stageOneofCase_ == 6) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public PolicyConsentStage getPolicyConsentStage() {
            if (this.stageOneofCase_ == 10) {
                PolicyConsentStage result = PolicyConsentStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? PolicyConsentStage.UNRECOGNIZED : result;
            }
            return PolicyConsentStage.POLICY_CONSENT_STAGE_UNKNOWN;
        }

        @Override
        public int getPolicyConsentStageValue() {
            if (this.stageOneofCase_ == 10) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public RedeemInviteCodeStage getRedeemInviteCodeStage() {
            if (this.stageOneofCase_ == 20) {
                RedeemInviteCodeStage result = RedeemInviteCodeStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? RedeemInviteCodeStage.UNRECOGNIZED : result;
            }
            return RedeemInviteCodeStage.REDEEM_INVITE_CODE_STAGE_UNKNOWN;
        }

        @Override
        public int getRedeemInviteCodeStageValue() {
            if (this.stageOneofCase_ == 20) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        @Deprecated
        public RiderOnlyEducationCarouselStage getRiderOnlyEducationCarouselStage() {
            if (this.stageOneofCase_ == 16) {
                RiderOnlyEducationCarouselStage result = RiderOnlyEducationCarouselStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? RiderOnlyEducationCarouselStage.UNRECOGNIZED : result;
            }
            return RiderOnlyEducationCarouselStage.RIDER_ONLY_EDUCATION_CAROUSEL_STAGE_UNKNOWN;
        }

        @Override
        @Deprecated
        public int getRiderOnlyEducationCarouselStageValue() {
            if (this.stageOneofCase_ == 16) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public StageOneofCase getStageOneofCase() {
            return StageOneofCase.forNumber(this.stageOneofCase_);
        }

        @Override
        public TeenRequestAccessStage getTeenRequestAccessStage() {
            if (this.stageOneofCase_ == 22) {
                TeenRequestAccessStage result = TeenRequestAccessStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? TeenRequestAccessStage.UNRECOGNIZED : result;
            }
            return TeenRequestAccessStage.TEEN_REQUEST_ACCESS_STAGE_UNKNOWN;
        }

        @Override
        public int getTeenRequestAccessStageValue() {
            if (this.stageOneofCase_ == 22) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public VideoEducationStage getVideoEducationStage() {
            if (this.stageOneofCase_ == 18) {
                VideoEducationStage result = VideoEducationStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? VideoEducationStage.UNRECOGNIZED : result;
            }
            return VideoEducationStage.VIDEO_EDUCATION_STAGE_UNKNOWN;
        }

        @Override
        public int getVideoEducationStageValue() {
            if (this.stageOneofCase_ == 18) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public WaitlistedCarouselStage getWaitlistedCarouselStage() {
            if (this.stageOneofCase_ == 14) {
                WaitlistedCarouselStage result = WaitlistedCarouselStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? WaitlistedCarouselStage.UNRECOGNIZED : result;
            }
            return WaitlistedCarouselStage.WAITLISTED_CAROUSEL_STAGE_UNKNOWN;
        }

        @Override
        public int getWaitlistedCarouselStageValue() {
            if (this.stageOneofCase_ == 14) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public WaitlistedStage getWaitlistedStage() {
            if (this.stageOneofCase_ == 5) {
                WaitlistedStage result = WaitlistedStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? WaitlistedStage.UNRECOGNIZED : result;
            }
            return WaitlistedStage.WAITLISTED_STAGE_UNKNOWN;
        }

        @Override
        public int getWaitlistedStageValue() {
            if (this.stageOneofCase_ == 5) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public WelcomeStage getWelcomeStage() {
            if (this.stageOneofCase_ == 1) {
                WelcomeStage result = WelcomeStage.forNumber(((Integer) this.stageOneof_).intValue());
                return result == null ? WelcomeStage.UNRECOGNIZED : result;
            }
            return WelcomeStage.WELCOME_STAGE_UNKNOWN;
        }

        @Override
        public int getWelcomeStageValue() {
            if (this.stageOneofCase_ == 1) {
                return ((Integer) this.stageOneof_).intValue();
            }
            return 0;
        }

        @Override
        public boolean hasAccountSelectionMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasAccountSelectionStage() {
            return this.stageOneofCase_ == 4;
        }

        @Override
        public boolean hasAddPaymentMethodStage() {
            return this.stageOneofCase_ == 7;
        }

        @Override
        public boolean hasAttPermissionStage() {
            return this.stageOneofCase_ == 23;
        }

        @Override
        public boolean hasCovidSafetyAgreementStage() {
            return this.stageOneofCase_ == 17;
        }

        @Override
        public boolean hasEarlyRiderNdaConsentStage() {
            return this.stageOneofCase_ == 15;
        }

        @Override
        public boolean hasErrorStage() {
            return this.stageOneofCase_ == 13;
        }

        @Override
        public boolean hasExplorePageStage() {
            return this.stageOneofCase_ == 19;
        }

        @Override
        @Deprecated
        public boolean hasFullGaiaConsentStage() {
            return this.stageOneofCase_ == 8;
        }

        @Override
        public boolean hasGooglePlayMusicConsentStage() {
            return this.stageOneofCase_ == 11;
        }

        @Override
        public boolean hasLocationAccessStage() {
            return this.stageOneofCase_ == 2;
        }

        @Override
        public boolean hasOverflowMenuStage() {
            return this.stageOneofCase_ == 21;
        }

        @Override
        public boolean hasPhoneVerificationStage() {
            return this.stageOneofCase_ == 6;
        }

        @Override
        public boolean hasPolicyConsentStage() {
            return this.stageOneofCase_ == 10;
        }

        @Override
        public boolean hasRedeemInviteCodeStage() {
            return this.stageOneofCase_ == 20;
        }

        @Override
        @Deprecated
        public boolean hasRiderOnlyEducationCarouselStage() {
            return this.stageOneofCase_ == 16;
        }

        @Override
        public boolean hasTeenRequestAccessStage() {
            return this.stageOneofCase_ == 22;
        }

        @Override
        public boolean hasVideoEducationStage() {
            return this.stageOneofCase_ == 18;
        }

        @Override
        public boolean hasWaitlistedCarouselStage() {
            return this.stageOneofCase_ == 14;
        }

        @Override
        public boolean hasWaitlistedStage() {
            return this.stageOneofCase_ == 5;
        }

        @Override
        public boolean hasWelcomeStage() {
            return this.stageOneofCase_ == 1;
        }

        public static Builder newBuilder(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(CodedInputStream input) throws IOException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(InputStream input) throws IOException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent onboardingConversionEvent = new ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent();
            DEFAULT_INSTANCE = onboardingConversionEvent;
            GeneratedMessageLite.registerDefaultInstance(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.class, onboardingConversionEvent);
        }

        public enum PhoneVerificationStage implements Internal.EnumLite {
            PHONE_VERIFICATION_STAGE_UNKNOWN(0),
            PHONE_VERIFICATION_REACHED(1),
            PHONE_VERIFICATION_CODE_AUTOFILLED_FROM_SMS(2),
            PHONE_NUMBER_ENTERED(3),
            PHONE_NUMBER_CONFIRMED(4),
            PHONE_VERIFICATION_CODE_PROMPT_REACHED(5),
            PHONE_VERIFICATION_CODE_ENTERED(6),
            PHONE_VERIFICATION_CONFIRMED(7),
            PHONE_VERIFIED(8),
            UNRECOGNIZED(-1);
            
            public static final int PHONE_NUMBER_CONFIRMED_VALUE = 4;
            public static final int PHONE_NUMBER_ENTERED_VALUE = 3;
            public static final int PHONE_VERIFICATION_CODE_AUTOFILLED_FROM_SMS_VALUE = 2;
            public static final int PHONE_VERIFICATION_CODE_ENTERED_VALUE = 6;
            public static final int PHONE_VERIFICATION_CODE_PROMPT_REACHED_VALUE = 5;
            public static final int PHONE_VERIFICATION_CONFIRMED_VALUE = 7;
            public static final int PHONE_VERIFICATION_REACHED_VALUE = 1;
            public static final int PHONE_VERIFICATION_STAGE_UNKNOWN_VALUE = 0;
            public static final int PHONE_VERIFIED_VALUE = 8;
            private static final Internal.EnumLiteMap<PhoneVerificationStage> internalValueMap = new Internal.EnumLiteMap<PhoneVerificationStage>() {
                public PhoneVerificationStage findValueByNumber(int number) {
                    return PhoneVerificationStage.forNumber(number);
                }
            };
            private final int value;

            public static PhoneVerificationStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return PHONE_VERIFICATION_STAGE_UNKNOWN;
                    case 1:
                        return PHONE_VERIFICATION_REACHED;
                    case 2:
                        return PHONE_VERIFICATION_CODE_AUTOFILLED_FROM_SMS;
                    case 3:
                        return PHONE_NUMBER_ENTERED;
                    case 4:
                        return PHONE_NUMBER_CONFIRMED;
                    case 5:
                        return PHONE_VERIFICATION_CODE_PROMPT_REACHED;
                    case 6:
                        return PHONE_VERIFICATION_CODE_ENTERED;
                    case 7:
                        return PHONE_VERIFICATION_CONFIRMED;
                    case 8:
                        return PHONE_VERIFIED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PhoneVerificationStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PhoneVerificationStageVerifier.INSTANCE;
            }

            private PhoneVerificationStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class PhoneVerificationStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PhoneVerificationStageVerifier();

                private PhoneVerificationStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return PhoneVerificationStage.forNumber(number) != null;
                }
            }
        }

        public enum CovidSafetyAgreementStage implements Internal.EnumLite {
            COVID_SAFETY_AGREEMENT_STAGE_UNKNOWN(0),
            COVID_SAFETY_AGREEMENT_REACHED(1),
            COVID_SAFETY_AGREEMENT_DONE(2),
            COVID_SAFETY_AGREEMENT_FAQ(3),
            UNRECOGNIZED(-1);
            
            public static final int COVID_SAFETY_AGREEMENT_DONE_VALUE = 2;
            public static final int COVID_SAFETY_AGREEMENT_FAQ_VALUE = 3;
            public static final int COVID_SAFETY_AGREEMENT_REACHED_VALUE = 1;
            public static final int COVID_SAFETY_AGREEMENT_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<CovidSafetyAgreementStage> internalValueMap = new Internal.EnumLiteMap<CovidSafetyAgreementStage>() {
                public CovidSafetyAgreementStage findValueByNumber(int number) {
                    return CovidSafetyAgreementStage.forNumber(number);
                }
            };
            private final int value;

            public static CovidSafetyAgreementStage forNumber(int value2) {
                if (value2 == 0) {
                    return COVID_SAFETY_AGREEMENT_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return COVID_SAFETY_AGREEMENT_REACHED;
                }
                if (value2 == 2) {
                    return COVID_SAFETY_AGREEMENT_DONE;
                }
                if (value2 != 3) {
                    return null;
                }
                return COVID_SAFETY_AGREEMENT_FAQ;
            }

            public static Internal.EnumLiteMap<CovidSafetyAgreementStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CovidSafetyAgreementStageVerifier.INSTANCE;
            }

            private CovidSafetyAgreementStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class CovidSafetyAgreementStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CovidSafetyAgreementStageVerifier();

                private CovidSafetyAgreementStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return CovidSafetyAgreementStage.forNumber(number) != null;
                }
            }
        }

        public enum AttPermissionStage implements Internal.EnumLite {
            ATT_PERMISSION_STAGE_UNSPECIFIED(0),
            ATT_PRIMER_SCREEN_IMPRESSION(1),
            ATT_PRIMER_CONTINUE_TAPPED(2),
            ATT_SYSTEM_PROMPT_IMPRESSION(3),
            ATT_ALLOWED(4),
            ATT_DENIED(5),
            UNRECOGNIZED(-1);
            
            public static final int ATT_ALLOWED_VALUE = 4;
            public static final int ATT_DENIED_VALUE = 5;
            public static final int ATT_PERMISSION_STAGE_UNSPECIFIED_VALUE = 0;
            public static final int ATT_PRIMER_CONTINUE_TAPPED_VALUE = 2;
            public static final int ATT_PRIMER_SCREEN_IMPRESSION_VALUE = 1;
            public static final int ATT_SYSTEM_PROMPT_IMPRESSION_VALUE = 3;
            private static final Internal.EnumLiteMap<AttPermissionStage> internalValueMap = new Internal.EnumLiteMap<AttPermissionStage>() {
                public AttPermissionStage findValueByNumber(int number) {
                    return AttPermissionStage.forNumber(number);
                }
            };
            private final int value;

            public static AttPermissionStage forNumber(int value2) {
                if (value2 == 0) {
                    return ATT_PERMISSION_STAGE_UNSPECIFIED;
                }
                if (value2 == 1) {
                    return ATT_PRIMER_SCREEN_IMPRESSION;
                }
                if (value2 == 2) {
                    return ATT_PRIMER_CONTINUE_TAPPED;
                }
                if (value2 == 3) {
                    return ATT_SYSTEM_PROMPT_IMPRESSION;
                }
                if (value2 == 4) {
                    return ATT_ALLOWED;
                }
                if (value2 != 5) {
                    return null;
                }
                return ATT_DENIED;
            }

            public static Internal.EnumLiteMap<AttPermissionStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AttPermissionStageVerifier.INSTANCE;
            }

            private AttPermissionStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class AttPermissionStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AttPermissionStageVerifier();

                private AttPermissionStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return AttPermissionStage.forNumber(number) != null;
                }
            }
        }

        public interface AccountSelectionStageMetadataOrBuilder extends MessageLiteOrBuilder {
            int getNumAccountsAvailable();

            int getTimeElapsedSeconds();

            @Deprecated
            int getTimeOnStageSeconds();

            boolean hasNumAccountsAvailable();

            boolean hasTimeElapsedSeconds();

            @Deprecated
            boolean hasTimeOnStageSeconds();
        }

        public enum AccountSelectionStage implements Internal.EnumLite {
            ACCOUNT_SELECTION_STAGE_UNKNOWN(0),
            @Deprecated
            ACCOUNT_CHOOSING_STAGE_FOR_ALREADY_A_MEMBER(1),
            @Deprecated
            ACCOUNT_CHOOSING_STAGE_FOR_NEW_USER(2),
            ACCOUNT_CHOOSING_STAGE_ADD_ACCOUNT(3),
            ACCOUNT_CHOSEN(4),
            ACCOUNT_SELECTION_STAGE_REACHED(5),
            ACCOUNT_SELECTION_ERROR(6),
            ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS(7),
            ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_FAILURE(8),
            ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_SUCCESS(9),
            ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_FAILURE(10),
            ACCOUNT_SELECTION_STAGE_APP_BACKGROUNDED(11),
            ACCOUNT_SELECTION_STAGE_COMPLETE_NEW_USER(12),
            ACCOUNT_SELECTION_STAGE_COMPLETE_RETURNING_USER(13),
            UNRECOGNIZED(-1);
            
            public static final int ACCOUNT_CHOOSING_STAGE_ADD_ACCOUNT_VALUE = 3;
            @Deprecated
            public static final int ACCOUNT_CHOOSING_STAGE_FOR_ALREADY_A_MEMBER_VALUE = 1;
            @Deprecated
            public static final int ACCOUNT_CHOOSING_STAGE_FOR_NEW_USER_VALUE = 2;
            public static final int ACCOUNT_CHOSEN_VALUE = 4;
            public static final int ACCOUNT_SELECTION_ERROR_VALUE = 6;
            public static final int ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_FAILURE_VALUE = 10;
            public static final int ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_SUCCESS_VALUE = 9;
            public static final int ACCOUNT_SELECTION_STAGE_APP_BACKGROUNDED_VALUE = 11;
            public static final int ACCOUNT_SELECTION_STAGE_COMPLETE_NEW_USER_VALUE = 12;
            public static final int ACCOUNT_SELECTION_STAGE_COMPLETE_RETURNING_USER_VALUE = 13;
            public static final int ACCOUNT_SELECTION_STAGE_REACHED_VALUE = 5;
            public static final int ACCOUNT_SELECTION_STAGE_UNKNOWN_VALUE = 0;
            public static final int ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_FAILURE_VALUE = 8;
            public static final int ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS_VALUE = 7;
            private static final Internal.EnumLiteMap<AccountSelectionStage> internalValueMap = new Internal.EnumLiteMap<AccountSelectionStage>() {
                public AccountSelectionStage findValueByNumber(int number) {
                    return AccountSelectionStage.forNumber(number);
                }
            };
            private final int value;

            public static AccountSelectionStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return ACCOUNT_SELECTION_STAGE_UNKNOWN;
                    case 1:
                        return ACCOUNT_CHOOSING_STAGE_FOR_ALREADY_A_MEMBER;
                    case 2:
                        return ACCOUNT_CHOOSING_STAGE_FOR_NEW_USER;
                    case 3:
                        return ACCOUNT_CHOOSING_STAGE_ADD_ACCOUNT;
                    case 4:
                        return ACCOUNT_CHOSEN;
                    case 5:
                        return ACCOUNT_SELECTION_STAGE_REACHED;
                    case 6:
                        return ACCOUNT_SELECTION_ERROR;
                    case 7:
                        return ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS;
                    case 8:
                        return ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_FAILURE;
                    case 9:
                        return ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_SUCCESS;
                    case 10:
                        return ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_FAILURE;
                    case 11:
                        return ACCOUNT_SELECTION_STAGE_APP_BACKGROUNDED;
                    case 12:
                        return ACCOUNT_SELECTION_STAGE_COMPLETE_NEW_USER;
                    case 13:
                        return ACCOUNT_SELECTION_STAGE_COMPLETE_RETURNING_USER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AccountSelectionStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AccountSelectionStageVerifier.INSTANCE;
            }

            private AccountSelectionStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class AccountSelectionStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AccountSelectionStageVerifier();

                private AccountSelectionStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return AccountSelectionStage.forNumber(number) != null;
                }
            }
        }

        public static final class AccountSelectionStageMetadata extends GeneratedMessageLite<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata, ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.Builder> implements ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder {
            private static final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata DEFAULT_INSTANCE;
            public static final int NUM_ACCOUNTS_AVAILABLE_FIELD_NUMBER = 2;
            private static volatile Parser<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata> PARSER = null;
            public static final int TIME_ELAPSED_SECONDS_FIELD_NUMBER = 3;
            public static final int TIME_ON_STAGE_SECONDS_FIELD_NUMBER = 1;
            private int bitField0_;
            private int numAccountsAvailable_;
            private int timeElapsedSeconds_;
            private int timeOnStageSeconds_;

            private AccountSelectionStageMetadata() {
            }

            private void clearNumAccountsAvailable() {
                this.bitField0_ &= -3;
                this.numAccountsAvailable_ = 0;
            }

            private void clearTimeElapsedSeconds() {
                this.bitField0_ &= -5;
                this.timeElapsedSeconds_ = 0;
            }

            private void clearTimeOnStageSeconds() {
                this.bitField0_ &= -2;
                this.timeOnStageSeconds_ = 0;
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.Builder newBuilder() {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setNumAccountsAvailable(int value) {
                this.bitField0_ |= 2;
                this.numAccountsAvailable_ = value;
            }

            private void setTimeElapsedSeconds(int value) {
                this.bitField0_ |= 4;
                this.timeElapsedSeconds_ = value;
            }

            private void setTimeOnStageSeconds(int value) {
                this.bitField0_ |= 1;
                this.timeOnStageSeconds_ = value;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata();
                    case NEW_BUILDER:
                        return new ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "timeOnStageSeconds_", "numAccountsAvailable_", "timeElapsedSeconds_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata> parser = PARSER;
                        if (parser == null) {
                            synchronized (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.class) {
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

            @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
            public int getNumAccountsAvailable() {
                return this.numAccountsAvailable_;
            }

            @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
            public int getTimeElapsedSeconds() {
                return this.timeElapsedSeconds_;
            }

            @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
            @Deprecated
            public int getTimeOnStageSeconds() {
                return this.timeOnStageSeconds_;
            }

            @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
            public boolean hasNumAccountsAvailable() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
            public boolean hasTimeElapsedSeconds() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
            @Deprecated
            public boolean hasTimeOnStageSeconds() {
                return (this.bitField0_ & 1) != 0;
            }

            static {
                ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata metadata = new ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata();
                DEFAULT_INSTANCE = metadata;
                GeneratedMessageLite.registerDefaultInstance(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.class, metadata);
            }

            public static Builder newBuilder(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata, Builder> implements ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder {
                private Builder() {
                    super(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.DEFAULT_INSTANCE);
                }

                @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
                public int getNumAccountsAvailable() {
                    return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).getNumAccountsAvailable();
                }

                @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
                public int getTimeElapsedSeconds() {
                    return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).getTimeElapsedSeconds();
                }

                @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
                @Deprecated
                public int getTimeOnStageSeconds() {
                    return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).getTimeOnStageSeconds();
                }

                @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
                public boolean hasNumAccountsAvailable() {
                    return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).hasNumAccountsAvailable();
                }

                @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
                public boolean hasTimeElapsedSeconds() {
                    return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).hasTimeElapsedSeconds();
                }

                @Override // com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadataOrBuilder
                @Deprecated
                public boolean hasTimeOnStageSeconds() {
                    return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).hasTimeOnStageSeconds();
                }

                public Builder setNumAccountsAvailable(int value) {
                    copyOnWrite();
                    ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).setNumAccountsAvailable(value);
                    return this;
                }

                public Builder setTimeElapsedSeconds(int value) {
                    copyOnWrite();
                    ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).setTimeElapsedSeconds(value);
                    return this;
                }

                @Deprecated
                public Builder setTimeOnStageSeconds(int value) {
                    copyOnWrite();
                    ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).setTimeOnStageSeconds(value);
                    return this;
                }

                public Builder clearNumAccountsAvailable() {
                    copyOnWrite();
                    ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).clearNumAccountsAvailable();
                    return this;
                }

                public Builder clearTimeElapsedSeconds() {
                    copyOnWrite();
                    ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).clearTimeElapsedSeconds();
                    return this;
                }

                @Deprecated
                public Builder clearTimeOnStageSeconds() {
                    copyOnWrite();
                    ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) this.instance).clearTimeOnStageSeconds();
                    return this;
                }
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(CodedInputStream input) throws IOException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(InputStream input) throws IOException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
        }

        public enum AddPaymentMethodStage implements Internal.EnumLite {
            ADD_PAYMENT_METHOD_STAGE_UNKNOWN(0),
            ADD_PAYMENT_METHOD_REACHED(1),
            ADD_PAYMENT_METHOD_CHROME_AUTOFILLED_ANDROID(2),
            ADD_PAYMENT_METHOD_ENTRY_COMPLETED(3),
            ADD_PAYMENT_METHOD_SKIPPED(4),
            ADD_PAYMENT_METHOD_SKIPPED_APPLE_WALLET(5),
            UNRECOGNIZED(-1);
            
            public static final int ADD_PAYMENT_METHOD_CHROME_AUTOFILLED_ANDROID_VALUE = 2;
            public static final int ADD_PAYMENT_METHOD_ENTRY_COMPLETED_VALUE = 3;
            public static final int ADD_PAYMENT_METHOD_REACHED_VALUE = 1;
            public static final int ADD_PAYMENT_METHOD_SKIPPED_APPLE_WALLET_VALUE = 5;
            public static final int ADD_PAYMENT_METHOD_SKIPPED_VALUE = 4;
            public static final int ADD_PAYMENT_METHOD_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<AddPaymentMethodStage> internalValueMap = new Internal.EnumLiteMap<AddPaymentMethodStage>() {
                public AddPaymentMethodStage findValueByNumber(int number) {
                    return AddPaymentMethodStage.forNumber(number);
                }
            };
            private final int value;

            public static AddPaymentMethodStage forNumber(int value2) {
                if (value2 == 0) {
                    return ADD_PAYMENT_METHOD_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return ADD_PAYMENT_METHOD_REACHED;
                }
                if (value2 == 2) {
                    return ADD_PAYMENT_METHOD_CHROME_AUTOFILLED_ANDROID;
                }
                if (value2 == 3) {
                    return ADD_PAYMENT_METHOD_ENTRY_COMPLETED;
                }
                if (value2 == 4) {
                    return ADD_PAYMENT_METHOD_SKIPPED;
                }
                if (value2 != 5) {
                    return null;
                }
                return ADD_PAYMENT_METHOD_SKIPPED_APPLE_WALLET;
            }

            public static Internal.EnumLiteMap<AddPaymentMethodStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AddPaymentMethodStageVerifier.INSTANCE;
            }

            private AddPaymentMethodStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class AddPaymentMethodStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AddPaymentMethodStageVerifier();

                private AddPaymentMethodStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return AddPaymentMethodStage.forNumber(number) != null;
                }
            }
        }

        public enum EarlyRiderNdaConsentStage implements Internal.EnumLite {
            EARLY_RIDER_NDA_CONSENT_STAGE_UNKNOWN(0),
            EARLY_RIDER_NDA_CONSENT_REACHED(1),
            EARLY_RIDER_NDA_CONSENT_AGREE(2),
            EARLY_RIDER_NDA_SIGN_OUT(3),
            EARLY_RIDER_NDA_SEND_FEEDBACK(4),
            EARLY_RIDER_NDA_DELETE_ACCOUNT(5),
            EARLY_RIDER_NDA_ABOUT(6),
            UNRECOGNIZED(-1);
            
            public static final int EARLY_RIDER_NDA_ABOUT_VALUE = 6;
            public static final int EARLY_RIDER_NDA_CONSENT_AGREE_VALUE = 2;
            public static final int EARLY_RIDER_NDA_CONSENT_REACHED_VALUE = 1;
            public static final int EARLY_RIDER_NDA_CONSENT_STAGE_UNKNOWN_VALUE = 0;
            public static final int EARLY_RIDER_NDA_DELETE_ACCOUNT_VALUE = 5;
            public static final int EARLY_RIDER_NDA_SEND_FEEDBACK_VALUE = 4;
            public static final int EARLY_RIDER_NDA_SIGN_OUT_VALUE = 3;
            private static final Internal.EnumLiteMap<EarlyRiderNdaConsentStage> internalValueMap = new Internal.EnumLiteMap<EarlyRiderNdaConsentStage>() {
                public EarlyRiderNdaConsentStage findValueByNumber(int number) {
                    return EarlyRiderNdaConsentStage.forNumber(number);
                }
            };
            private final int value;

            public static EarlyRiderNdaConsentStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return EARLY_RIDER_NDA_CONSENT_STAGE_UNKNOWN;
                    case 1:
                        return EARLY_RIDER_NDA_CONSENT_REACHED;
                    case 2:
                        return EARLY_RIDER_NDA_CONSENT_AGREE;
                    case 3:
                        return EARLY_RIDER_NDA_SIGN_OUT;
                    case 4:
                        return EARLY_RIDER_NDA_SEND_FEEDBACK;
                    case 5:
                        return EARLY_RIDER_NDA_DELETE_ACCOUNT;
                    case 6:
                        return EARLY_RIDER_NDA_ABOUT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EarlyRiderNdaConsentStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EarlyRiderNdaConsentStageVerifier.INSTANCE;
            }

            private EarlyRiderNdaConsentStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class EarlyRiderNdaConsentStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EarlyRiderNdaConsentStageVerifier();

                private EarlyRiderNdaConsentStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return EarlyRiderNdaConsentStage.forNumber(number) != null;
                }
            }
        }

        public enum ErrorStage implements Internal.EnumLite {
            ERROR_STAGE_UNKNOWN(0),
            ERROR_STAGE_ACCOUNT_UNAVAILABLE(1),
            ERROR_STAGE_GENERIC_ERROR(2),
            UNRECOGNIZED(-1);
            
            public static final int ERROR_STAGE_ACCOUNT_UNAVAILABLE_VALUE = 1;
            public static final int ERROR_STAGE_GENERIC_ERROR_VALUE = 2;
            public static final int ERROR_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ErrorStage> internalValueMap = new Internal.EnumLiteMap<ErrorStage>() {
                public ErrorStage findValueByNumber(int number) {
                    return ErrorStage.forNumber(number);
                }
            };
            private final int value;

            public static ErrorStage forNumber(int value2) {
                if (value2 == 0) {
                    return ERROR_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return ERROR_STAGE_ACCOUNT_UNAVAILABLE;
                }
                if (value2 != 2) {
                    return null;
                }
                return ERROR_STAGE_GENERIC_ERROR;
            }

            public static Internal.EnumLiteMap<ErrorStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ErrorStageVerifier.INSTANCE;
            }

            private ErrorStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class ErrorStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ErrorStageVerifier();

                private ErrorStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ErrorStage.forNumber(number) != null;
                }
            }
        }

        public enum ExplorePageStage implements Internal.EnumLite {
            EXPLORE_PAGE_STAGE_UNKNOWN(0),
            EXPLORE_PAGE_REACHED(1),
            EXPLORE_PAGE_ENTER_INVITE_CODE(2),
            EXPLORE_PAGE_FINISH_ACCOUNT_SETUP(3),
            EXPLORE_PAGE_OPEN_HELP_CENTER_ARTICLE(4),
            EXPLORE_PAGE_LAUNCH_URL(5),
            EXPLORE_PAGE_LOCATION_PERMISSIONS_IMPRESSION(6),
            EXPLORE_PAGE_OPEN_LOCATION_PERMISSIONS(7),
            UNRECOGNIZED(-1);
            
            public static final int EXPLORE_PAGE_ENTER_INVITE_CODE_VALUE = 2;
            public static final int EXPLORE_PAGE_FINISH_ACCOUNT_SETUP_VALUE = 3;
            public static final int EXPLORE_PAGE_LAUNCH_URL_VALUE = 5;
            public static final int EXPLORE_PAGE_LOCATION_PERMISSIONS_IMPRESSION_VALUE = 6;
            public static final int EXPLORE_PAGE_OPEN_HELP_CENTER_ARTICLE_VALUE = 4;
            public static final int EXPLORE_PAGE_OPEN_LOCATION_PERMISSIONS_VALUE = 7;
            public static final int EXPLORE_PAGE_REACHED_VALUE = 1;
            public static final int EXPLORE_PAGE_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ExplorePageStage> internalValueMap = new Internal.EnumLiteMap<ExplorePageStage>() {
                public ExplorePageStage findValueByNumber(int number) {
                    return ExplorePageStage.forNumber(number);
                }
            };
            private final int value;

            public static ExplorePageStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return EXPLORE_PAGE_STAGE_UNKNOWN;
                    case 1:
                        return EXPLORE_PAGE_REACHED;
                    case 2:
                        return EXPLORE_PAGE_ENTER_INVITE_CODE;
                    case 3:
                        return EXPLORE_PAGE_FINISH_ACCOUNT_SETUP;
                    case 4:
                        return EXPLORE_PAGE_OPEN_HELP_CENTER_ARTICLE;
                    case 5:
                        return EXPLORE_PAGE_LAUNCH_URL;
                    case 6:
                        return EXPLORE_PAGE_LOCATION_PERMISSIONS_IMPRESSION;
                    case 7:
                        return EXPLORE_PAGE_OPEN_LOCATION_PERMISSIONS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ExplorePageStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ExplorePageStageVerifier.INSTANCE;
            }

            private ExplorePageStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class ExplorePageStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ExplorePageStageVerifier();

                private ExplorePageStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ExplorePageStage.forNumber(number) != null;
                }
            }
        }

        public enum LocationAccessStage implements Internal.EnumLite {
            LOCATION_ACCESS_STAGE_UNKNOWN(0),
            LOCATION_ALLOW_STAGE_REACHED(1),
            LOCATION_SYSTEM_PROMPT_SHOWN(2),
            LOCATION_ALLOWED(3),
            LOCATION_DENIED(4),
            LOCATION_DO_NOT_SHOW_AGAIN_ANDROID(5),
            LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED(6),
            LOCATION_OPEN_SETTINGS(7),
            @Deprecated
            LOCATION_LEARN_MORE_REACHED(8),
            LOCATION_ACCESS_CONTINUE(9),
            LOCATION_ALLOWED_WHEN_IN_USE(10),
            LOCATION_ALLOWED_ALWAYS(11),
            NOTIFICATION_ALLOWED(12),
            NOTIFICATION_DENIED(13),
            NOTIFICATION_UNKNOWN(14),
            UNRECOGNIZED(-1);
            
            public static final int LOCATION_ACCESS_CONTINUE_VALUE = 9;
            public static final int LOCATION_ACCESS_STAGE_UNKNOWN_VALUE = 0;
            public static final int LOCATION_ALLOWED_ALWAYS_VALUE = 11;
            public static final int LOCATION_ALLOWED_VALUE = 3;
            public static final int LOCATION_ALLOWED_WHEN_IN_USE_VALUE = 10;
            public static final int LOCATION_ALLOW_STAGE_REACHED_VALUE = 1;
            public static final int LOCATION_DENIED_VALUE = 4;
            public static final int LOCATION_DO_NOT_SHOW_AGAIN_ANDROID_VALUE = 5;
            @Deprecated
            public static final int LOCATION_LEARN_MORE_REACHED_VALUE = 8;
            public static final int LOCATION_OPEN_SETTINGS_VALUE = 7;
            public static final int LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED_VALUE = 6;
            public static final int LOCATION_SYSTEM_PROMPT_SHOWN_VALUE = 2;
            public static final int NOTIFICATION_ALLOWED_VALUE = 12;
            public static final int NOTIFICATION_DENIED_VALUE = 13;
            public static final int NOTIFICATION_UNKNOWN_VALUE = 14;
            private static final Internal.EnumLiteMap<LocationAccessStage> internalValueMap = new Internal.EnumLiteMap<LocationAccessStage>() {
                public LocationAccessStage findValueByNumber(int number) {
                    return LocationAccessStage.forNumber(number);
                }
            };
            private final int value;

            public static LocationAccessStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return LOCATION_ACCESS_STAGE_UNKNOWN;
                    case 1:
                        return LOCATION_ALLOW_STAGE_REACHED;
                    case 2:
                        return LOCATION_SYSTEM_PROMPT_SHOWN;
                    case 3:
                        return LOCATION_ALLOWED;
                    case 4:
                        return LOCATION_DENIED;
                    case 5:
                        return LOCATION_DO_NOT_SHOW_AGAIN_ANDROID;
                    case 6:
                        return LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED;
                    case 7:
                        return LOCATION_OPEN_SETTINGS;
                    case 8:
                        return LOCATION_LEARN_MORE_REACHED;
                    case 9:
                        return LOCATION_ACCESS_CONTINUE;
                    case 10:
                        return LOCATION_ALLOWED_WHEN_IN_USE;
                    case 11:
                        return LOCATION_ALLOWED_ALWAYS;
                    case 12:
                        return NOTIFICATION_ALLOWED;
                    case 13:
                        return NOTIFICATION_DENIED;
                    case 14:
                        return NOTIFICATION_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LocationAccessStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LocationAccessStageVerifier.INSTANCE;
            }

            private LocationAccessStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class LocationAccessStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LocationAccessStageVerifier();

                private LocationAccessStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return LocationAccessStage.forNumber(number) != null;
                }
            }
        }

        public enum WelcomeStage implements Internal.EnumLite {
            WELCOME_STAGE_UNKNOWN(0),
            WELCOME_REACHED(1),
            @Deprecated
            WELCOME_LEARN_MORE_REACHED(2),
            WELCOME_GET_STARTED(3),
            UNRECOGNIZED(-1);
            
            public static final int WELCOME_GET_STARTED_VALUE = 3;
            @Deprecated
            public static final int WELCOME_LEARN_MORE_REACHED_VALUE = 2;
            public static final int WELCOME_REACHED_VALUE = 1;
            public static final int WELCOME_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<WelcomeStage> internalValueMap = new Internal.EnumLiteMap<WelcomeStage>() {
                public WelcomeStage findValueByNumber(int number) {
                    return WelcomeStage.forNumber(number);
                }
            };
            private final int value;

            public static WelcomeStage forNumber(int value2) {
                if (value2 == 0) {
                    return WELCOME_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return WELCOME_REACHED;
                }
                if (value2 == 2) {
                    return WELCOME_LEARN_MORE_REACHED;
                }
                if (value2 != 3) {
                    return null;
                }
                return WELCOME_GET_STARTED;
            }

            public static Internal.EnumLiteMap<WelcomeStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WelcomeStageVerifier.INSTANCE;
            }

            private WelcomeStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class WelcomeStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new WelcomeStageVerifier();

                private WelcomeStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return WelcomeStage.forNumber(number) != null;
                }
            }
        }

        public enum WaitlistedStage implements Internal.EnumLite {
            WAITLISTED_STAGE_UNKNOWN(0),
            WAITLISTED_FIRST_TIME_STAGE_REACHED(1),
            WAITLISTED_RETURNING_STAGE_REACHED(2),
            WAITLISTED_LEARN_MORE(7),
            WAITLISTED_PHX_IMPRESSION(8),
            WAITLISTED_SF_IMPRESSION(9),
            WAITLISTED_SF_SURVEY_SELECTED(10),
            WAITLISTED_VIEW_PHX_SERVICE_AREA_SELECTED(11),
            WAITLISTED_ALLOW_LOCATION_ACCESS_SELECTED(12),
            WAITLISTED_ENABLE_LOCATION_SERVICES_SELECTED(13),
            WAITLISTED_LOCATION_SYSTEM_PROMPT_SHOWN(14),
            WAITLISTED_LOCATION_ALLOWED(15),
            WAITLISTED_LOCATION_DENIED(16),
            WAITLISTED_LOCATION_DO_NOT_SHOW_AGAIN_ANDROID(17),
            WAITLISTED_LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED(18),
            WAITLISTED_LOCATION_OPEN_SETTINGS(19),
            WAITLISTED_SOCIAL_TWITTER_SELECTED(20),
            WAITLISTED_SOCIAL_INSTAGRAM_SELECTED(21),
            WAITLISTED_SOCIAL_YOUTUBE_SELECTED(22),
            WAITLISTED_SOCIAL_FACEBOOK_SELECTED(23),
            WAITLISTED_SIGN_OUT(3),
            WAITLISTED_LEAVE_WAITLIST(4),
            WAITLISTED_SEND_FEEDBACK(5),
            WAITLISTED_TO_ABOUT_PAGE(6),
            WAITLISTED_SUBSCRIBE_TO_NEWSLETTER(26),
            WAITLISTED_DRAWER_COLLAPSE(24),
            WAITLISTED_DRAWER_EXPAND(25),
            UNRECOGNIZED(-1);
            
            public static final int WAITLISTED_ALLOW_LOCATION_ACCESS_SELECTED_VALUE = 12;
            public static final int WAITLISTED_DRAWER_COLLAPSE_VALUE = 24;
            public static final int WAITLISTED_DRAWER_EXPAND_VALUE = 25;
            public static final int WAITLISTED_ENABLE_LOCATION_SERVICES_SELECTED_VALUE = 13;
            public static final int WAITLISTED_FIRST_TIME_STAGE_REACHED_VALUE = 1;
            public static final int WAITLISTED_LEARN_MORE_VALUE = 7;
            public static final int WAITLISTED_LEAVE_WAITLIST_VALUE = 4;
            public static final int WAITLISTED_LOCATION_ALLOWED_VALUE = 15;
            public static final int WAITLISTED_LOCATION_DENIED_VALUE = 16;
            public static final int WAITLISTED_LOCATION_DO_NOT_SHOW_AGAIN_ANDROID_VALUE = 17;
            public static final int WAITLISTED_LOCATION_OPEN_SETTINGS_VALUE = 19;
            public static final int WAITLISTED_LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED_VALUE = 18;
            public static final int WAITLISTED_LOCATION_SYSTEM_PROMPT_SHOWN_VALUE = 14;
            public static final int WAITLISTED_PHX_IMPRESSION_VALUE = 8;
            public static final int WAITLISTED_RETURNING_STAGE_REACHED_VALUE = 2;
            public static final int WAITLISTED_SEND_FEEDBACK_VALUE = 5;
            public static final int WAITLISTED_SF_IMPRESSION_VALUE = 9;
            public static final int WAITLISTED_SF_SURVEY_SELECTED_VALUE = 10;
            public static final int WAITLISTED_SIGN_OUT_VALUE = 3;
            public static final int WAITLISTED_SOCIAL_FACEBOOK_SELECTED_VALUE = 23;
            public static final int WAITLISTED_SOCIAL_INSTAGRAM_SELECTED_VALUE = 21;
            public static final int WAITLISTED_SOCIAL_TWITTER_SELECTED_VALUE = 20;
            public static final int WAITLISTED_SOCIAL_YOUTUBE_SELECTED_VALUE = 22;
            public static final int WAITLISTED_STAGE_UNKNOWN_VALUE = 0;
            public static final int WAITLISTED_SUBSCRIBE_TO_NEWSLETTER_VALUE = 26;
            public static final int WAITLISTED_TO_ABOUT_PAGE_VALUE = 6;
            public static final int WAITLISTED_VIEW_PHX_SERVICE_AREA_SELECTED_VALUE = 11;
            private static final Internal.EnumLiteMap<WaitlistedStage> internalValueMap = new Internal.EnumLiteMap<WaitlistedStage>() {
                public WaitlistedStage findValueByNumber(int number) {
                    return WaitlistedStage.forNumber(number);
                }
            };
            private final int value;

            public static WaitlistedStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return WAITLISTED_STAGE_UNKNOWN;
                    case 1:
                        return WAITLISTED_FIRST_TIME_STAGE_REACHED;
                    case 2:
                        return WAITLISTED_RETURNING_STAGE_REACHED;
                    case 3:
                        return WAITLISTED_SIGN_OUT;
                    case 4:
                        return WAITLISTED_LEAVE_WAITLIST;
                    case 5:
                        return WAITLISTED_SEND_FEEDBACK;
                    case 6:
                        return WAITLISTED_TO_ABOUT_PAGE;
                    case 7:
                        return WAITLISTED_LEARN_MORE;
                    case 8:
                        return WAITLISTED_PHX_IMPRESSION;
                    case 9:
                        return WAITLISTED_SF_IMPRESSION;
                    case 10:
                        return WAITLISTED_SF_SURVEY_SELECTED;
                    case 11:
                        return WAITLISTED_VIEW_PHX_SERVICE_AREA_SELECTED;
                    case 12:
                        return WAITLISTED_ALLOW_LOCATION_ACCESS_SELECTED;
                    case 13:
                        return WAITLISTED_ENABLE_LOCATION_SERVICES_SELECTED;
                    case 14:
                        return WAITLISTED_LOCATION_SYSTEM_PROMPT_SHOWN;
                    case 15:
                        return WAITLISTED_LOCATION_ALLOWED;
                    case 16:
                        return WAITLISTED_LOCATION_DENIED;
                    case 17:
                        return WAITLISTED_LOCATION_DO_NOT_SHOW_AGAIN_ANDROID;
                    case 18:
                        return WAITLISTED_LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED;
                    case 19:
                        return WAITLISTED_LOCATION_OPEN_SETTINGS;
                    case 20:
                        return WAITLISTED_SOCIAL_TWITTER_SELECTED;
                    case 21:
                        return WAITLISTED_SOCIAL_INSTAGRAM_SELECTED;
                    case 22:
                        return WAITLISTED_SOCIAL_YOUTUBE_SELECTED;
                    case 23:
                        return WAITLISTED_SOCIAL_FACEBOOK_SELECTED;
                    case 24:
                        return WAITLISTED_DRAWER_COLLAPSE;
                    case 25:
                        return WAITLISTED_DRAWER_EXPAND;
                    case 26:
                        return WAITLISTED_SUBSCRIBE_TO_NEWSLETTER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<WaitlistedStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WaitlistedStageVerifier.INSTANCE;
            }

            private WaitlistedStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class WaitlistedStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new WaitlistedStageVerifier();

                private WaitlistedStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return WaitlistedStage.forNumber(number) != null;
                }
            }
        }

        public enum WaitlistedCarouselStage implements Internal.EnumLite {
            WAITLISTED_CAROUSEL_STAGE_UNKNOWN(0),
            WAITLISTED_CAROUSEL_STAGE_REACHED(1),
            WAITLISTED_CAROUSEL_STAGE_VIRTUAL_RIDE(2),
            WAITLISTED_CAROUSEL_STAGE_CARS_IN_ACTION(3),
            WAITLISTED_CAROUSEL_STAGE_HOW_IT_WORKS(4),
            WAITLISTED_CAROUSEL_STAGE_TWITTER(5),
            WAITLISTED_CAROUSEL_STAGE_INSTAGRAM(6),
            WAITLISTED_CAROUSEL_STAGE_WHY_I_RIDE(7),
            WAITLISTED_CAROUSEL_DRAWER_COLLAPSE(8),
            WAITLISTED_CAROUSEL_DRAWER_EXPAND(9),
            WAITLISTED_CAROUSEL_DID_SCROLL(10),
            WAITLISTED_CAROUSEL_STAGE_MAP(11),
            WAITLISTED_CAROUSEL_STAGE_FIFTH_GENERATION_WAYMO_DRIVER(12),
            UNRECOGNIZED(-1);
            
            public static final int WAITLISTED_CAROUSEL_DID_SCROLL_VALUE = 10;
            public static final int WAITLISTED_CAROUSEL_DRAWER_COLLAPSE_VALUE = 8;
            public static final int WAITLISTED_CAROUSEL_DRAWER_EXPAND_VALUE = 9;
            public static final int WAITLISTED_CAROUSEL_STAGE_CARS_IN_ACTION_VALUE = 3;
            public static final int WAITLISTED_CAROUSEL_STAGE_FIFTH_GENERATION_WAYMO_DRIVER_VALUE = 12;
            public static final int WAITLISTED_CAROUSEL_STAGE_HOW_IT_WORKS_VALUE = 4;
            public static final int WAITLISTED_CAROUSEL_STAGE_INSTAGRAM_VALUE = 6;
            public static final int WAITLISTED_CAROUSEL_STAGE_MAP_VALUE = 11;
            public static final int WAITLISTED_CAROUSEL_STAGE_REACHED_VALUE = 1;
            public static final int WAITLISTED_CAROUSEL_STAGE_TWITTER_VALUE = 5;
            public static final int WAITLISTED_CAROUSEL_STAGE_UNKNOWN_VALUE = 0;
            public static final int WAITLISTED_CAROUSEL_STAGE_VIRTUAL_RIDE_VALUE = 2;
            public static final int WAITLISTED_CAROUSEL_STAGE_WHY_I_RIDE_VALUE = 7;
            private static final Internal.EnumLiteMap<WaitlistedCarouselStage> internalValueMap = new Internal.EnumLiteMap<WaitlistedCarouselStage>() {
                public WaitlistedCarouselStage findValueByNumber(int number) {
                    return WaitlistedCarouselStage.forNumber(number);
                }
            };
            private final int value;

            public static WaitlistedCarouselStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return WAITLISTED_CAROUSEL_STAGE_UNKNOWN;
                    case 1:
                        return WAITLISTED_CAROUSEL_STAGE_REACHED;
                    case 2:
                        return WAITLISTED_CAROUSEL_STAGE_VIRTUAL_RIDE;
                    case 3:
                        return WAITLISTED_CAROUSEL_STAGE_CARS_IN_ACTION;
                    case 4:
                        return WAITLISTED_CAROUSEL_STAGE_HOW_IT_WORKS;
                    case 5:
                        return WAITLISTED_CAROUSEL_STAGE_TWITTER;
                    case 6:
                        return WAITLISTED_CAROUSEL_STAGE_INSTAGRAM;
                    case 7:
                        return WAITLISTED_CAROUSEL_STAGE_WHY_I_RIDE;
                    case 8:
                        return WAITLISTED_CAROUSEL_DRAWER_COLLAPSE;
                    case 9:
                        return WAITLISTED_CAROUSEL_DRAWER_EXPAND;
                    case 10:
                        return WAITLISTED_CAROUSEL_DID_SCROLL;
                    case 11:
                        return WAITLISTED_CAROUSEL_STAGE_MAP;
                    case 12:
                        return WAITLISTED_CAROUSEL_STAGE_FIFTH_GENERATION_WAYMO_DRIVER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<WaitlistedCarouselStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WaitlistedCarouselStageVerifier.INSTANCE;
            }

            private WaitlistedCarouselStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class WaitlistedCarouselStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new WaitlistedCarouselStageVerifier();

                private WaitlistedCarouselStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return WaitlistedCarouselStage.forNumber(number) != null;
                }
            }
        }

        public enum VideoEducationStage implements Internal.EnumLite {
            VIDEO_EDUCATION_STAGE_UNKNOWN(0),
            VIDEO_EDUCATION_REACHED(1),
            VIDEO_EDUCATION_DONE(2),
            VIDEO_EDUCATION_HELP_ARTICLE(3),
            UNRECOGNIZED(-1);
            
            public static final int VIDEO_EDUCATION_DONE_VALUE = 2;
            public static final int VIDEO_EDUCATION_HELP_ARTICLE_VALUE = 3;
            public static final int VIDEO_EDUCATION_REACHED_VALUE = 1;
            public static final int VIDEO_EDUCATION_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<VideoEducationStage> internalValueMap = new Internal.EnumLiteMap<VideoEducationStage>() {
                public VideoEducationStage findValueByNumber(int number) {
                    return VideoEducationStage.forNumber(number);
                }
            };
            private final int value;

            public static VideoEducationStage forNumber(int value2) {
                if (value2 == 0) {
                    return VIDEO_EDUCATION_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return VIDEO_EDUCATION_REACHED;
                }
                if (value2 == 2) {
                    return VIDEO_EDUCATION_DONE;
                }
                if (value2 != 3) {
                    return null;
                }
                return VIDEO_EDUCATION_HELP_ARTICLE;
            }

            public static Internal.EnumLiteMap<VideoEducationStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return VideoEducationStageVerifier.INSTANCE;
            }

            private VideoEducationStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class VideoEducationStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new VideoEducationStageVerifier();

                private VideoEducationStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return VideoEducationStage.forNumber(number) != null;
                }
            }
        }

        public enum RiderOnlyEducationCarouselStage implements Internal.EnumLite {
            RIDER_ONLY_EDUCATION_CAROUSEL_STAGE_UNKNOWN(0),
            RIDER_ONLY_EDUCATION_CAROUSEL_REACHED(1),
            RIDER_ONLY_EDUCATION_CAROUSEL_DONE(2),
            RIDER_ONLY_EDUCATION_CAROUSEL_LEARN_MORE(3),
            UNRECOGNIZED(-1);
            
            public static final int RIDER_ONLY_EDUCATION_CAROUSEL_DONE_VALUE = 2;
            public static final int RIDER_ONLY_EDUCATION_CAROUSEL_LEARN_MORE_VALUE = 3;
            public static final int RIDER_ONLY_EDUCATION_CAROUSEL_REACHED_VALUE = 1;
            public static final int RIDER_ONLY_EDUCATION_CAROUSEL_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<RiderOnlyEducationCarouselStage> internalValueMap = new Internal.EnumLiteMap<RiderOnlyEducationCarouselStage>() {
                public RiderOnlyEducationCarouselStage findValueByNumber(int number) {
                    return RiderOnlyEducationCarouselStage.forNumber(number);
                }
            };
            private final int value;

            public static RiderOnlyEducationCarouselStage forNumber(int value2) {
                if (value2 == 0) {
                    return RIDER_ONLY_EDUCATION_CAROUSEL_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return RIDER_ONLY_EDUCATION_CAROUSEL_REACHED;
                }
                if (value2 == 2) {
                    return RIDER_ONLY_EDUCATION_CAROUSEL_DONE;
                }
                if (value2 != 3) {
                    return null;
                }
                return RIDER_ONLY_EDUCATION_CAROUSEL_LEARN_MORE;
            }

            public static Internal.EnumLiteMap<RiderOnlyEducationCarouselStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RiderOnlyEducationCarouselStageVerifier.INSTANCE;
            }

            private RiderOnlyEducationCarouselStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class RiderOnlyEducationCarouselStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RiderOnlyEducationCarouselStageVerifier();

                private RiderOnlyEducationCarouselStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return RiderOnlyEducationCarouselStage.forNumber(number) != null;
                }
            }
        }

        public enum OverflowMenuStage implements Internal.EnumLite {
            OVERFLOW_MENU_STAGE_UNKNOWN(0),
            OVERFLOW_MENU_EXPANDED(1),
            OVERFLOW_MENU_COLLAPSED(2),
            OVERFLOW_MENU_SIGN_OUT(3),
            OVERFLOW_MENU_SEND_FEEDBACK(4),
            OVERFLOW_MENU_SIGN_UP_FOR_NEWS(5),
            OVERFLOW_MENU_DELETE_ACCOUNT(6),
            OVERFLOW_MENU_ABOUT(7),
            OVERFLOW_MENU_NOTIFICATION_SETTINGS(8),
            UNRECOGNIZED(-1);
            
            public static final int OVERFLOW_MENU_ABOUT_VALUE = 7;
            public static final int OVERFLOW_MENU_COLLAPSED_VALUE = 2;
            public static final int OVERFLOW_MENU_DELETE_ACCOUNT_VALUE = 6;
            public static final int OVERFLOW_MENU_EXPANDED_VALUE = 1;
            public static final int OVERFLOW_MENU_NOTIFICATION_SETTINGS_VALUE = 8;
            public static final int OVERFLOW_MENU_SEND_FEEDBACK_VALUE = 4;
            public static final int OVERFLOW_MENU_SIGN_OUT_VALUE = 3;
            public static final int OVERFLOW_MENU_SIGN_UP_FOR_NEWS_VALUE = 5;
            public static final int OVERFLOW_MENU_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<OverflowMenuStage> internalValueMap = new Internal.EnumLiteMap<OverflowMenuStage>() {
                public OverflowMenuStage findValueByNumber(int number) {
                    return OverflowMenuStage.forNumber(number);
                }
            };
            private final int value;

            public static OverflowMenuStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return OVERFLOW_MENU_STAGE_UNKNOWN;
                    case 1:
                        return OVERFLOW_MENU_EXPANDED;
                    case 2:
                        return OVERFLOW_MENU_COLLAPSED;
                    case 3:
                        return OVERFLOW_MENU_SIGN_OUT;
                    case 4:
                        return OVERFLOW_MENU_SEND_FEEDBACK;
                    case 5:
                        return OVERFLOW_MENU_SIGN_UP_FOR_NEWS;
                    case 6:
                        return OVERFLOW_MENU_DELETE_ACCOUNT;
                    case 7:
                        return OVERFLOW_MENU_ABOUT;
                    case 8:
                        return OVERFLOW_MENU_NOTIFICATION_SETTINGS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OverflowMenuStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return OverflowMenuStageVerifier.INSTANCE;
            }

            private OverflowMenuStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class OverflowMenuStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new OverflowMenuStageVerifier();

                private OverflowMenuStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return OverflowMenuStage.forNumber(number) != null;
                }
            }
        }

        public enum TeenRequestAccessStage implements Internal.EnumLite {
            TEEN_REQUEST_ACCESS_STAGE_UNKNOWN(0),
            TEEN_REQUEST_ACCESS_REACHED(1),
            TEEN_REQUEST_ACCESS_SHARE_WAYMO_CLICKED(2),
            TEEN_REQUEST_ACCESS_INVITE_RECEIVED(3),
            UNRECOGNIZED(-1);
            
            public static final int TEEN_REQUEST_ACCESS_INVITE_RECEIVED_VALUE = 3;
            public static final int TEEN_REQUEST_ACCESS_REACHED_VALUE = 1;
            public static final int TEEN_REQUEST_ACCESS_SHARE_WAYMO_CLICKED_VALUE = 2;
            public static final int TEEN_REQUEST_ACCESS_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<TeenRequestAccessStage> internalValueMap = new Internal.EnumLiteMap<TeenRequestAccessStage>() {
                public TeenRequestAccessStage findValueByNumber(int number) {
                    return TeenRequestAccessStage.forNumber(number);
                }
            };
            private final int value;

            public static TeenRequestAccessStage forNumber(int value2) {
                if (value2 == 0) {
                    return TEEN_REQUEST_ACCESS_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return TEEN_REQUEST_ACCESS_REACHED;
                }
                if (value2 == 2) {
                    return TEEN_REQUEST_ACCESS_SHARE_WAYMO_CLICKED;
                }
                if (value2 != 3) {
                    return null;
                }
                return TEEN_REQUEST_ACCESS_INVITE_RECEIVED;
            }

            public static Internal.EnumLiteMap<TeenRequestAccessStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TeenRequestAccessStageVerifier.INSTANCE;
            }

            private TeenRequestAccessStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class TeenRequestAccessStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TeenRequestAccessStageVerifier();

                private TeenRequestAccessStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return TeenRequestAccessStage.forNumber(number) != null;
                }
            }
        }

        public enum RedeemInviteCodeStage implements Internal.EnumLite {
            REDEEM_INVITE_CODE_STAGE_UNKNOWN(0),
            REDEEM_INVITE_CODE_FIRST_TIME_PROMPT_REACHED(1),
            REDEEM_INVITE_CODE_REACHED(2),
            REDEEM_INVITE_CODE_INPUT_CHANGED(3),
            REDEEM_INVITE_CODE_SKIPPED(4),
            REDEEM_INVITE_CODE_SUBMIT(5),
            REDEEM_INVITE_CODE_ERROR_NOT_FOUND(6),
            REDEEM_INVITE_CODE_ERROR_INVALID(7),
            REDEEM_INVITE_CODE_ERROR_OTHER(8),
            REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED(12),
            REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED_CODE_FROM_TEMPLATE(13),
            REDEEM_INVITE_CODE_ERROR_INELIGIBLE(14),
            REDEEM_INVITE_CODE_ERROR_TOO_MANY_RIDES(15),
            REDEEM_INVITE_CODE_ERROR_EXPIRED(16),
            REDEEM_INVITE_CODE_ERROR_REDEMPTION_LIMIT_REACHED(17),
            REDEEM_INVITE_CODE_ERROR_MAX_PER_USER_REDEMPTIONS_OF_TEMPLATE_REACHED(18),
            REDEEM_INVITE_CODE_SUCCESS(9),
            REDEEM_INVITE_CODE_BACK_BUTTON(10),
            REDEEM_INVITE_CODE_OVERFLOW_BUTTON(11),
            UNRECOGNIZED(-1);
            
            public static final int REDEEM_INVITE_CODE_BACK_BUTTON_VALUE = 10;
            public static final int REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED_CODE_FROM_TEMPLATE_VALUE = 13;
            public static final int REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED_VALUE = 12;
            public static final int REDEEM_INVITE_CODE_ERROR_EXPIRED_VALUE = 16;
            public static final int REDEEM_INVITE_CODE_ERROR_INELIGIBLE_VALUE = 14;
            public static final int REDEEM_INVITE_CODE_ERROR_INVALID_VALUE = 7;
            public static final int REDEEM_INVITE_CODE_ERROR_MAX_PER_USER_REDEMPTIONS_OF_TEMPLATE_REACHED_VALUE = 18;
            public static final int REDEEM_INVITE_CODE_ERROR_NOT_FOUND_VALUE = 6;
            public static final int REDEEM_INVITE_CODE_ERROR_OTHER_VALUE = 8;
            public static final int REDEEM_INVITE_CODE_ERROR_REDEMPTION_LIMIT_REACHED_VALUE = 17;
            public static final int REDEEM_INVITE_CODE_ERROR_TOO_MANY_RIDES_VALUE = 15;
            public static final int REDEEM_INVITE_CODE_FIRST_TIME_PROMPT_REACHED_VALUE = 1;
            public static final int REDEEM_INVITE_CODE_INPUT_CHANGED_VALUE = 3;
            public static final int REDEEM_INVITE_CODE_OVERFLOW_BUTTON_VALUE = 11;
            public static final int REDEEM_INVITE_CODE_REACHED_VALUE = 2;
            public static final int REDEEM_INVITE_CODE_SKIPPED_VALUE = 4;
            public static final int REDEEM_INVITE_CODE_STAGE_UNKNOWN_VALUE = 0;
            public static final int REDEEM_INVITE_CODE_SUBMIT_VALUE = 5;
            public static final int REDEEM_INVITE_CODE_SUCCESS_VALUE = 9;
            private static final Internal.EnumLiteMap<RedeemInviteCodeStage> internalValueMap = new Internal.EnumLiteMap<RedeemInviteCodeStage>() {
                public RedeemInviteCodeStage findValueByNumber(int number) {
                    return RedeemInviteCodeStage.forNumber(number);
                }
            };
            private final int value;

            public static RedeemInviteCodeStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return REDEEM_INVITE_CODE_STAGE_UNKNOWN;
                    case 1:
                        return REDEEM_INVITE_CODE_FIRST_TIME_PROMPT_REACHED;
                    case 2:
                        return REDEEM_INVITE_CODE_REACHED;
                    case 3:
                        return REDEEM_INVITE_CODE_INPUT_CHANGED;
                    case 4:
                        return REDEEM_INVITE_CODE_SKIPPED;
                    case 5:
                        return REDEEM_INVITE_CODE_SUBMIT;
                    case 6:
                        return REDEEM_INVITE_CODE_ERROR_NOT_FOUND;
                    case 7:
                        return REDEEM_INVITE_CODE_ERROR_INVALID;
                    case 8:
                        return REDEEM_INVITE_CODE_ERROR_OTHER;
                    case 9:
                        return REDEEM_INVITE_CODE_SUCCESS;
                    case 10:
                        return REDEEM_INVITE_CODE_BACK_BUTTON;
                    case 11:
                        return REDEEM_INVITE_CODE_OVERFLOW_BUTTON;
                    case 12:
                        return REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED;
                    case 13:
                        return REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED_CODE_FROM_TEMPLATE;
                    case 14:
                        return REDEEM_INVITE_CODE_ERROR_INELIGIBLE;
                    case 15:
                        return REDEEM_INVITE_CODE_ERROR_TOO_MANY_RIDES;
                    case 16:
                        return REDEEM_INVITE_CODE_ERROR_EXPIRED;
                    case 17:
                        return REDEEM_INVITE_CODE_ERROR_REDEMPTION_LIMIT_REACHED;
                    case 18:
                        return REDEEM_INVITE_CODE_ERROR_MAX_PER_USER_REDEMPTIONS_OF_TEMPLATE_REACHED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RedeemInviteCodeStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RedeemInviteCodeStageVerifier.INSTANCE;
            }

            private RedeemInviteCodeStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class RedeemInviteCodeStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RedeemInviteCodeStageVerifier();

                private RedeemInviteCodeStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return RedeemInviteCodeStage.forNumber(number) != null;
                }
            }
        }

        public enum PolicyConsentStage implements Internal.EnumLite {
            POLICY_CONSENT_STAGE_UNKNOWN(0),
            POLICY_CONSENT_REACHED(1),
            POLICY_CONSENT_CANCEL(2),
            POLICY_CONSENT_AGREE(3),
            POLICY_CONSENT_DECLARE_IS_TEEN(4),
            TEEN_POLICY_CONSENT_REACHED(5),
            TEEN_POLICY_CONSENT_AGREE(6),
            UNRECOGNIZED(-1);
            
            public static final int POLICY_CONSENT_AGREE_VALUE = 3;
            public static final int POLICY_CONSENT_CANCEL_VALUE = 2;
            public static final int POLICY_CONSENT_DECLARE_IS_TEEN_VALUE = 4;
            public static final int POLICY_CONSENT_REACHED_VALUE = 1;
            public static final int POLICY_CONSENT_STAGE_UNKNOWN_VALUE = 0;
            public static final int TEEN_POLICY_CONSENT_AGREE_VALUE = 6;
            public static final int TEEN_POLICY_CONSENT_REACHED_VALUE = 5;
            private static final Internal.EnumLiteMap<PolicyConsentStage> internalValueMap = new Internal.EnumLiteMap<PolicyConsentStage>() {
                public PolicyConsentStage findValueByNumber(int number) {
                    return PolicyConsentStage.forNumber(number);
                }
            };
            private final int value;

            public static PolicyConsentStage forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return POLICY_CONSENT_STAGE_UNKNOWN;
                    case 1:
                        return POLICY_CONSENT_REACHED;
                    case 2:
                        return POLICY_CONSENT_CANCEL;
                    case 3:
                        return POLICY_CONSENT_AGREE;
                    case 4:
                        return POLICY_CONSENT_DECLARE_IS_TEEN;
                    case 5:
                        return TEEN_POLICY_CONSENT_REACHED;
                    case 6:
                        return TEEN_POLICY_CONSENT_AGREE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PolicyConsentStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PolicyConsentStageVerifier.INSTANCE;
            }

            private PolicyConsentStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class PolicyConsentStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PolicyConsentStageVerifier();

                private PolicyConsentStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return PolicyConsentStage.forNumber(number) != null;
                }
            }
        }

        public enum GooglePlayMusicConsentStage implements Internal.EnumLite {
            GOOGLE_PLAY_MUSIC_CONSENT_STAGE_UNKNOWN(0),
            GOOGLE_PLAY_MUSIC_CONSENT_REACHED(1),
            GOOGLE_PLAY_MUSIC_CONSENT_CANCEL(2),
            GOOGLE_PLAY_MUSIC_CONSENT_AGREE(3),
            UNRECOGNIZED(-1);
            
            public static final int GOOGLE_PLAY_MUSIC_CONSENT_AGREE_VALUE = 3;
            public static final int GOOGLE_PLAY_MUSIC_CONSENT_CANCEL_VALUE = 2;
            public static final int GOOGLE_PLAY_MUSIC_CONSENT_REACHED_VALUE = 1;
            public static final int GOOGLE_PLAY_MUSIC_CONSENT_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<GooglePlayMusicConsentStage> internalValueMap = new Internal.EnumLiteMap<GooglePlayMusicConsentStage>() {
                public GooglePlayMusicConsentStage findValueByNumber(int number) {
                    return GooglePlayMusicConsentStage.forNumber(number);
                }
            };
            private final int value;

            public static GooglePlayMusicConsentStage forNumber(int value2) {
                if (value2 == 0) {
                    return GOOGLE_PLAY_MUSIC_CONSENT_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return GOOGLE_PLAY_MUSIC_CONSENT_REACHED;
                }
                if (value2 == 2) {
                    return GOOGLE_PLAY_MUSIC_CONSENT_CANCEL;
                }
                if (value2 != 3) {
                    return null;
                }
                return GOOGLE_PLAY_MUSIC_CONSENT_AGREE;
            }

            public static Internal.EnumLiteMap<GooglePlayMusicConsentStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GooglePlayMusicConsentStageVerifier.INSTANCE;
            }

            private GooglePlayMusicConsentStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class GooglePlayMusicConsentStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GooglePlayMusicConsentStageVerifier();

                private GooglePlayMusicConsentStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return GooglePlayMusicConsentStage.forNumber(number) != null;
                }
            }
        }

        public enum FullGaiaConsentStage implements Internal.EnumLite {
            FULL_GAIA_CONSENT_STAGE_UNKNOWN(0),
            FULL_GAIA_CONSENT_REACHED(1),
            FULL_GAIA_CONSENT_LEARN_MORE(2),
            FULL_GAIA_CONSENT_ALLOWED(3),
            UNRECOGNIZED(-1);
            
            public static final int FULL_GAIA_CONSENT_ALLOWED_VALUE = 3;
            public static final int FULL_GAIA_CONSENT_LEARN_MORE_VALUE = 2;
            public static final int FULL_GAIA_CONSENT_REACHED_VALUE = 1;
            public static final int FULL_GAIA_CONSENT_STAGE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<FullGaiaConsentStage> internalValueMap = new Internal.EnumLiteMap<FullGaiaConsentStage>() {
                public FullGaiaConsentStage findValueByNumber(int number) {
                    return FullGaiaConsentStage.forNumber(number);
                }
            };
            private final int value;

            public static FullGaiaConsentStage forNumber(int value2) {
                if (value2 == 0) {
                    return FULL_GAIA_CONSENT_STAGE_UNKNOWN;
                }
                if (value2 == 1) {
                    return FULL_GAIA_CONSENT_REACHED;
                }
                if (value2 == 2) {
                    return FULL_GAIA_CONSENT_LEARN_MORE;
                }
                if (value2 != 3) {
                    return null;
                }
                return FULL_GAIA_CONSENT_ALLOWED;
            }

            public static Internal.EnumLiteMap<FullGaiaConsentStage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FullGaiaConsentStageVerifier.INSTANCE;
            }

            private FullGaiaConsentStage(int value2) {
                this.value = value2;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class FullGaiaConsentStageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FullGaiaConsentStageVerifier();

                private FullGaiaConsentStageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return FullGaiaConsentStage.forNumber(number) != null;
                }
            }
        }

        public enum StageOneofCase implements AbstractMessageLite.InternalOneOfEnum {
            WELCOME_STAGE(1),
            LOCATION_ACCESS_STAGE(2),
            ACCOUNT_SELECTION_STAGE(4),
            WAITLISTED_STAGE(5),
            PHONE_VERIFICATION_STAGE(6),
            ADD_PAYMENT_METHOD_STAGE(7),
            FULL_GAIA_CONSENT_STAGE(8),
            POLICY_CONSENT_STAGE(10),
            GOOGLE_PLAY_MUSIC_CONSENT_STAGE(11),
            ERROR_STAGE(13),
            WAITLISTED_CAROUSEL_STAGE(14),
            EARLY_RIDER_NDA_CONSENT_STAGE(15),
            RIDER_ONLY_EDUCATION_CAROUSEL_STAGE(16),
            COVID_SAFETY_AGREEMENT_STAGE(17),
            VIDEO_EDUCATION_STAGE(18),
            EXPLORE_PAGE_STAGE(19),
            REDEEM_INVITE_CODE_STAGE(20),
            OVERFLOW_MENU_STAGE(21),
            TEEN_REQUEST_ACCESS_STAGE(22),
            ATT_PERMISSION_STAGE(23),
            STAGEONEOF_NOT_SET(0);
            
            private final int value;

            private StageOneofCase(int value2) {
                this.value = value2;
            }

            public static StageOneofCase forNumber(int value2) {
                if (value2 == 23) {
                    return ATT_PERMISSION_STAGE;
                }
                if (value2 == 40) {
                    return null;
                }
                switch (value2) {
                    case 0:
                        return STAGEONEOF_NOT_SET;
                    case 1:
                        return WELCOME_STAGE;
                    case 2:
                        return LOCATION_ACCESS_STAGE;
                    case 3:
                        return null;
                    case 4:
                        return ACCOUNT_SELECTION_STAGE;
                    case 5:
                        return WAITLISTED_STAGE;
                    case 6:
                        return PHONE_VERIFICATION_STAGE;
                    case 7:
                        return ADD_PAYMENT_METHOD_STAGE;
                    case 8:
                        return FULL_GAIA_CONSENT_STAGE;
                    case 9:
                        return null;
                    case 10:
                        return POLICY_CONSENT_STAGE;
                    case 11:
                        return GOOGLE_PLAY_MUSIC_CONSENT_STAGE;
                    case 12:
                        return null;
                    case 13:
                        return ERROR_STAGE;
                    case 14:
                        return WAITLISTED_CAROUSEL_STAGE;
                    case 15:
                        return EARLY_RIDER_NDA_CONSENT_STAGE;
                    case 16:
                        return RIDER_ONLY_EDUCATION_CAROUSEL_STAGE;
                    case 17:
                        return COVID_SAFETY_AGREEMENT_STAGE;
                    case 18:
                        return VIDEO_EDUCATION_STAGE;
                    case 19:
                        return EXPLORE_PAGE_STAGE;
                    case 20:
                        return REDEEM_INVITE_CODE_STAGE;
                    case 21:
                        return OVERFLOW_MENU_STAGE;
                    case 22:
                        return TEEN_REQUEST_ACCESS_STAGE;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent, Builder> implements ChauffeurClientOnboardingConversionEvent.OnboardingConversionEventOrBuilder {
            private Builder() {
                super(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.DEFAULT_INSTANCE);
            }

            @Override
            public StageOneofCase getStageOneofCase() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getStageOneofCase();
            }

            public Builder clearStageOneof() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearStageOneof();
                return this;
            }

            @Override
            public boolean hasWelcomeStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasWelcomeStage();
            }

            @Override
            public WelcomeStage getWelcomeStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getWelcomeStage();
            }

            @Override
            public int getWelcomeStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getWelcomeStageValue();
            }

            public Builder setWelcomeStage(WelcomeStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setWelcomeStage(value);
                return this;
            }

            public Builder setWelcomeStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setWelcomeStageValue(value);
                return this;
            }

            public Builder clearWelcomeStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearWelcomeStage();
                return this;
            }

            @Override
            public boolean hasLocationAccessStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasLocationAccessStage();
            }

            @Override
            public LocationAccessStage getLocationAccessStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getLocationAccessStage();
            }

            @Override
            public int getLocationAccessStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getLocationAccessStageValue();
            }

            public Builder setLocationAccessStage(LocationAccessStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setLocationAccessStage(value);
                return this;
            }

            public Builder setLocationAccessStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setLocationAccessStageValue(value);
                return this;
            }

            public Builder clearLocationAccessStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearLocationAccessStage();
                return this;
            }

            @Override
            public boolean hasAccountSelectionStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasAccountSelectionStage();
            }

            @Override
            public AccountSelectionStage getAccountSelectionStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getAccountSelectionStage();
            }

            @Override
            public int getAccountSelectionStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getAccountSelectionStageValue();
            }

            public Builder setAccountSelectionStage(AccountSelectionStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setAccountSelectionStage(value);
                return this;
            }

            public Builder setAccountSelectionStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setAccountSelectionStageValue(value);
                return this;
            }

            public Builder clearAccountSelectionStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearAccountSelectionStage();
                return this;
            }

            @Override
            public boolean hasWaitlistedStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasWaitlistedStage();
            }

            @Override
            public WaitlistedStage getWaitlistedStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getWaitlistedStage();
            }

            @Override
            public int getWaitlistedStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getWaitlistedStageValue();
            }

            public Builder setWaitlistedStage(WaitlistedStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setWaitlistedStage(value);
                return this;
            }

            public Builder setWaitlistedStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setWaitlistedStageValue(value);
                return this;
            }

            public Builder clearWaitlistedStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearWaitlistedStage();
                return this;
            }

            @Override
            public boolean hasPhoneVerificationStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasPhoneVerificationStage();
            }

            @Override
            public PhoneVerificationStage getPhoneVerificationStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getPhoneVerificationStage();
            }

            @Override
            public int getPhoneVerificationStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getPhoneVerificationStageValue();
            }

            public Builder setPhoneVerificationStage(PhoneVerificationStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setPhoneVerificationStage(value);
                return this;
            }

            public Builder setPhoneVerificationStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setPhoneVerificationStageValue(value);
                return this;
            }

            public Builder clearPhoneVerificationStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearPhoneVerificationStage();
                return this;
            }

            @Override
            public boolean hasAddPaymentMethodStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasAddPaymentMethodStage();
            }

            @Override
            public AddPaymentMethodStage getAddPaymentMethodStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getAddPaymentMethodStage();
            }

            @Override
            public int getAddPaymentMethodStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getAddPaymentMethodStageValue();
            }

            public Builder setAddPaymentMethodStage(AddPaymentMethodStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setAddPaymentMethodStage(value);
                return this;
            }

            public Builder setAddPaymentMethodStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setAddPaymentMethodStageValue(value);
                return this;
            }

            public Builder clearAddPaymentMethodStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearAddPaymentMethodStage();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasFullGaiaConsentStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasFullGaiaConsentStage();
            }

            @Override
            @Deprecated
            public FullGaiaConsentStage getFullGaiaConsentStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getFullGaiaConsentStage();
            }

            @Override
            @Deprecated
            public int getFullGaiaConsentStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getFullGaiaConsentStageValue();
            }

            @Deprecated
            public Builder setFullGaiaConsentStage(FullGaiaConsentStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setFullGaiaConsentStage(value);
                return this;
            }

            @Deprecated
            public Builder setFullGaiaConsentStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setFullGaiaConsentStageValue(value);
                return this;
            }

            @Deprecated
            public Builder clearFullGaiaConsentStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearFullGaiaConsentStage();
                return this;
            }

            @Override
            public boolean hasPolicyConsentStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasPolicyConsentStage();
            }

            @Override
            public PolicyConsentStage getPolicyConsentStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getPolicyConsentStage();
            }

            @Override
            public int getPolicyConsentStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getPolicyConsentStageValue();
            }

            public Builder setPolicyConsentStage(PolicyConsentStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setPolicyConsentStage(value);
                return this;
            }

            public Builder setPolicyConsentStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setPolicyConsentStageValue(value);
                return this;
            }

            public Builder clearPolicyConsentStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearPolicyConsentStage();
                return this;
            }

            @Override
            public boolean hasGooglePlayMusicConsentStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasGooglePlayMusicConsentStage();
            }

            @Override
            public GooglePlayMusicConsentStage getGooglePlayMusicConsentStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getGooglePlayMusicConsentStage();
            }

            @Override
            public int getGooglePlayMusicConsentStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getGooglePlayMusicConsentStageValue();
            }

            public Builder setGooglePlayMusicConsentStage(GooglePlayMusicConsentStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setGooglePlayMusicConsentStage(value);
                return this;
            }

            public Builder setGooglePlayMusicConsentStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setGooglePlayMusicConsentStageValue(value);
                return this;
            }

            public Builder clearGooglePlayMusicConsentStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearGooglePlayMusicConsentStage();
                return this;
            }

            @Override
            public boolean hasErrorStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasErrorStage();
            }

            @Override
            public ErrorStage getErrorStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getErrorStage();
            }

            @Override
            public int getErrorStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getErrorStageValue();
            }

            public Builder setErrorStage(ErrorStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setErrorStage(value);
                return this;
            }

            public Builder setErrorStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setErrorStageValue(value);
                return this;
            }

            public Builder clearErrorStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearErrorStage();
                return this;
            }

            @Override
            public boolean hasWaitlistedCarouselStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasWaitlistedCarouselStage();
            }

            @Override
            public WaitlistedCarouselStage getWaitlistedCarouselStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getWaitlistedCarouselStage();
            }

            @Override
            public int getWaitlistedCarouselStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getWaitlistedCarouselStageValue();
            }

            public Builder setWaitlistedCarouselStage(WaitlistedCarouselStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setWaitlistedCarouselStage(value);
                return this;
            }

            public Builder setWaitlistedCarouselStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setWaitlistedCarouselStageValue(value);
                return this;
            }

            public Builder clearWaitlistedCarouselStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearWaitlistedCarouselStage();
                return this;
            }

            @Override
            public boolean hasEarlyRiderNdaConsentStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasEarlyRiderNdaConsentStage();
            }

            @Override
            public EarlyRiderNdaConsentStage getEarlyRiderNdaConsentStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getEarlyRiderNdaConsentStage();
            }

            @Override
            public int getEarlyRiderNdaConsentStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getEarlyRiderNdaConsentStageValue();
            }

            public Builder setEarlyRiderNdaConsentStage(EarlyRiderNdaConsentStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setEarlyRiderNdaConsentStage(value);
                return this;
            }

            public Builder setEarlyRiderNdaConsentStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setEarlyRiderNdaConsentStageValue(value);
                return this;
            }

            public Builder clearEarlyRiderNdaConsentStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearEarlyRiderNdaConsentStage();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasRiderOnlyEducationCarouselStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasRiderOnlyEducationCarouselStage();
            }

            @Override
            @Deprecated
            public RiderOnlyEducationCarouselStage getRiderOnlyEducationCarouselStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getRiderOnlyEducationCarouselStage();
            }

            @Override
            @Deprecated
            public int getRiderOnlyEducationCarouselStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getRiderOnlyEducationCarouselStageValue();
            }

            @Deprecated
            public Builder setRiderOnlyEducationCarouselStage(RiderOnlyEducationCarouselStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setRiderOnlyEducationCarouselStage(value);
                return this;
            }

            @Deprecated
            public Builder setRiderOnlyEducationCarouselStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setRiderOnlyEducationCarouselStageValue(value);
                return this;
            }

            @Deprecated
            public Builder clearRiderOnlyEducationCarouselStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearRiderOnlyEducationCarouselStage();
                return this;
            }

            @Override
            public boolean hasCovidSafetyAgreementStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasCovidSafetyAgreementStage();
            }

            @Override
            public CovidSafetyAgreementStage getCovidSafetyAgreementStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getCovidSafetyAgreementStage();
            }

            @Override
            public int getCovidSafetyAgreementStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getCovidSafetyAgreementStageValue();
            }

            public Builder setCovidSafetyAgreementStage(CovidSafetyAgreementStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setCovidSafetyAgreementStage(value);
                return this;
            }

            public Builder setCovidSafetyAgreementStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setCovidSafetyAgreementStageValue(value);
                return this;
            }

            public Builder clearCovidSafetyAgreementStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearCovidSafetyAgreementStage();
                return this;
            }

            @Override
            public boolean hasVideoEducationStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasVideoEducationStage();
            }

            @Override
            public VideoEducationStage getVideoEducationStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getVideoEducationStage();
            }

            @Override
            public int getVideoEducationStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getVideoEducationStageValue();
            }

            public Builder setVideoEducationStage(VideoEducationStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setVideoEducationStage(value);
                return this;
            }

            public Builder setVideoEducationStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setVideoEducationStageValue(value);
                return this;
            }

            public Builder clearVideoEducationStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearVideoEducationStage();
                return this;
            }

            @Override
            public boolean hasExplorePageStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasExplorePageStage();
            }

            @Override
            public ExplorePageStage getExplorePageStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getExplorePageStage();
            }

            @Override
            public int getExplorePageStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getExplorePageStageValue();
            }

            public Builder setExplorePageStage(ExplorePageStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setExplorePageStage(value);
                return this;
            }

            public Builder setExplorePageStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setExplorePageStageValue(value);
                return this;
            }

            public Builder clearExplorePageStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearExplorePageStage();
                return this;
            }

            @Override
            public boolean hasRedeemInviteCodeStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasRedeemInviteCodeStage();
            }

            @Override
            public RedeemInviteCodeStage getRedeemInviteCodeStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getRedeemInviteCodeStage();
            }

            @Override
            public int getRedeemInviteCodeStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getRedeemInviteCodeStageValue();
            }

            public Builder setRedeemInviteCodeStage(RedeemInviteCodeStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setRedeemInviteCodeStage(value);
                return this;
            }

            public Builder setRedeemInviteCodeStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setRedeemInviteCodeStageValue(value);
                return this;
            }

            public Builder clearRedeemInviteCodeStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearRedeemInviteCodeStage();
                return this;
            }

            @Override
            public boolean hasOverflowMenuStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasOverflowMenuStage();
            }

            @Override
            public OverflowMenuStage getOverflowMenuStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getOverflowMenuStage();
            }

            @Override
            public int getOverflowMenuStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getOverflowMenuStageValue();
            }

            public Builder setOverflowMenuStage(OverflowMenuStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setOverflowMenuStage(value);
                return this;
            }

            public Builder setOverflowMenuStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setOverflowMenuStageValue(value);
                return this;
            }

            public Builder clearOverflowMenuStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearOverflowMenuStage();
                return this;
            }

            @Override
            public boolean hasTeenRequestAccessStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasTeenRequestAccessStage();
            }

            @Override
            public TeenRequestAccessStage getTeenRequestAccessStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getTeenRequestAccessStage();
            }

            @Override
            public int getTeenRequestAccessStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getTeenRequestAccessStageValue();
            }

            public Builder setTeenRequestAccessStage(TeenRequestAccessStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setTeenRequestAccessStage(value);
                return this;
            }

            public Builder setTeenRequestAccessStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setTeenRequestAccessStageValue(value);
                return this;
            }

            public Builder clearTeenRequestAccessStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearTeenRequestAccessStage();
                return this;
            }

            @Override
            public boolean hasAttPermissionStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasAttPermissionStage();
            }

            @Override
            public AttPermissionStage getAttPermissionStage() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getAttPermissionStage();
            }

            @Override
            public int getAttPermissionStageValue() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getAttPermissionStageValue();
            }

            public Builder setAttPermissionStage(AttPermissionStage value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setAttPermissionStage(value);
                return this;
            }

            public Builder setAttPermissionStageValue(int value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setAttPermissionStageValue(value);
                return this;
            }

            public Builder clearAttPermissionStage() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearAttPermissionStage();
                return this;
            }

            @Override
            public boolean hasAccountSelectionMetadata() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).hasAccountSelectionMetadata();
            }

            @Override
            public AccountSelectionStageMetadata getAccountSelectionMetadata() {
                return ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).getAccountSelectionMetadata();
            }

            public Builder setAccountSelectionMetadata(AccountSelectionStageMetadata value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setAccountSelectionMetadata(value);
                return this;
            }

            public Builder setAccountSelectionMetadata(AccountSelectionStageMetadata.Builder builderForValue) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).setAccountSelectionMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeAccountSelectionMetadata(AccountSelectionStageMetadata value) {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).mergeAccountSelectionMetadata(value);
                return this;
            }

            public Builder clearAccountSelectionMetadata() {
                copyOnWrite();
                ((ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) this.instance).clearAccountSelectionMetadata();
                return this;
            }
        }
    }
}
