package com.google.protos.car.taas.rider_management;

import car.taas.billing.BillingMessages.PrecisionScalarAmount;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.car.taas.MatchingFeaturesOuterClass.MatchingConfig.Boost;
import com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion;
import com.google.protos.car.taas.Time.CalendarDuration;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PassTemplateOuterClass {
    private PassTemplateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PassTemplateOrBuilder extends MessageLiteOrBuilder {
        TaasServiceRegion.Enum getApplicableRegions(int i);

        int getApplicableRegionsCount();

        List<TaasServiceRegion.Enum> getApplicableRegionsList();

        boolean getAutoRenew();

        PassTemplate.DisplayConfig getDisplayConfig();

        boolean getEnableRebranding();

        long getInventoryItemId();

        int getNumWaivedCancellationFees();

        PrecisionScalarAmount getPassCost();

        CalendarDuration getPassPeriod();

        String getPassTemplateId();

        ByteString getPassTemplateIdBytes();

        PrecisionScalarAmount getPeakPriceDiscountAmount();

        int getPercentageCashback();

        int getPercentageDiscount();

        int getPercentageDynamicFareCashback();

        @Deprecated
        boolean getPriorityHailing();

        PassTemplate.PriorityMatchingConfig getPriorityMatchingConfig();

        long getPromoTemplateId();

        int getSummaryMessageIds(int i);

        int getSummaryMessageIdsCount();

        List<Integer> getSummaryMessageIdsList();

        boolean hasAutoRenew();

        boolean hasDisplayConfig();

        boolean hasEnableRebranding();

        boolean hasInventoryItemId();

        boolean hasNumWaivedCancellationFees();

        boolean hasPassCost();

        boolean hasPassPeriod();

        boolean hasPassTemplateId();

        boolean hasPeakPriceDiscountAmount();

        boolean hasPercentageCashback();

        boolean hasPercentageDiscount();

        boolean hasPercentageDynamicFareCashback();

        @Deprecated
        boolean hasPriorityHailing();

        boolean hasPriorityMatchingConfig();

        boolean hasPromoTemplateId();
    }

    public static final class PassTemplate extends GeneratedMessageLite<PassTemplate, PassTemplate.Builder> implements PassTemplateOrBuilder {
        public static final int APPLICABLE_REGIONS_FIELD_NUMBER = 2;
        private static final Internal.IntListAdapter.IntConverter<TaasServiceRegion.Enum> applicableRegions_converter_ = new ApplicableRegionsConverter();
        public static final int AUTO_RENEW_FIELD_NUMBER = 15;
        private static final PassTemplate DEFAULT_INSTANCE;
        public static final int DISPLAY_CONFIG_FIELD_NUMBER = 16;
        public static final int ENABLE_REBRANDING_FIELD_NUMBER = 21;
        public static final int INVENTORY_ITEM_ID_FIELD_NUMBER = 9;
        public static final int NUM_WAIVED_CANCELLATION_FEES_FIELD_NUMBER = 12;
        private static volatile Parser<PassTemplate> PARSER = null;
        public static final int PASS_COST_FIELD_NUMBER = 8;
        public static final int PASS_PERIOD_FIELD_NUMBER = 14;
        public static final int PASS_TEMPLATE_ID_FIELD_NUMBER = 1;
        public static final int PEAK_PRICE_DISCOUNT_AMOUNT_FIELD_NUMBER = 10;
        public static final int PERCENTAGE_CASHBACK_FIELD_NUMBER = 17;
        public static final int PERCENTAGE_DISCOUNT_FIELD_NUMBER = 6;
        public static final int PERCENTAGE_DYNAMIC_FARE_CASHBACK_FIELD_NUMBER = 19;
        public static final int PRIORITY_HAILING_FIELD_NUMBER = 11;
        public static final int PRIORITY_MATCHING_CONFIG_FIELD_NUMBER = 22;
        public static final int PROMO_TEMPLATE_ID_FIELD_NUMBER = 18;
        public static final int SUMMARY_MESSAGE_IDS_FIELD_NUMBER = 13;
        private int applicableRegionsMemoizedSerializedSize;
        private boolean autoRenew_;
        private int bitField0_;
        private DisplayConfig displayConfig_;
        private boolean enableRebranding_;
        private long inventoryItemId_;
        private int numWaivedCancellationFees_;
        private PrecisionScalarAmount passCost_;
        private CalendarDuration passPeriod_;
        private PrecisionScalarAmount peakPriceDiscountAmount_;
        private int percentageCashback_;
        private int percentageDiscount_;
        private int percentageDynamicFareCashback_;
        private boolean priorityHailing_;
        private PriorityMatchingConfig priorityMatchingConfig_;
        private long promoTemplateId_;
        private int summaryMessageIdsMemoizedSerializedSize = -1;
        private String passTemplateId_ = "";
        private Internal.IntList summaryMessageIds_ = emptyIntList();
        private Internal.IntList applicableRegions_ = emptyIntList();

        // Maps stored region numbers back to enum values, falling back to UNSPECIFIED for unknown ones.
        private static final class ApplicableRegionsConverter implements Internal.IntListAdapter.IntConverter<TaasServiceRegion.Enum> {
            ApplicableRegionsConverter() {
            }

            @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
            public TaasServiceRegion.Enum convert(int number) {
                TaasServiceRegion.Enum result = TaasServiceRegion.Enum.forNumber(number);
                return result == null ? TaasServiceRegion.Enum.UNSPECIFIED : result;
            }
        }

        private PassTemplate() {
        }

        public interface PriorityMatchingConfigOrBuilder extends MessageLiteOrBuilder {
            Boost getBoost();

            int getBoostValue();

            boolean hasBoost();
        }

        public static final class PriorityMatchingConfig extends GeneratedMessageLite<PriorityMatchingConfig, PriorityMatchingConfig.Builder> implements PriorityMatchingConfigOrBuilder {
            public static final int BOOST_FIELD_NUMBER = 1;
            private static final PriorityMatchingConfig DEFAULT_INSTANCE;
            private static volatile Parser<PriorityMatchingConfig> PARSER;
            private int bitField0_;
            private int boost_;

            private PriorityMatchingConfig() {
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.PriorityMatchingConfigOrBuilder
            public boolean hasBoost() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.PriorityMatchingConfigOrBuilder
            public Boost getBoost() {
                Boost result = Boost.forNumber(this.boost_);
                return result == null ? Boost.UNRECOGNIZED : result;
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.PriorityMatchingConfigOrBuilder
            public int getBoostValue() {
                return this.boost_;
            }

            private void setBoost(Boost value) {
                this.boost_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void setBoostValue(int value) {
                this.bitField0_ |= 1;
                this.boost_ = value;
            }

            private void clearBoost() {
                this.bitField0_ &= -2;
                this.boost_ = 0;
            }

            public static PriorityMatchingConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PriorityMatchingConfig, Builder> implements PriorityMatchingConfigOrBuilder {
                private Builder() {
                    super(PriorityMatchingConfig.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.PriorityMatchingConfigOrBuilder
                public boolean hasBoost() {
                    return ((PriorityMatchingConfig) this.instance).hasBoost();
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.PriorityMatchingConfigOrBuilder
                public Boost getBoost() {
                    return ((PriorityMatchingConfig) this.instance).getBoost();
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.PriorityMatchingConfigOrBuilder
                public int getBoostValue() {
                    return ((PriorityMatchingConfig) this.instance).getBoostValue();
                }

                public Builder setBoost(Boost value) {
                    copyOnWrite();
                    ((PriorityMatchingConfig) this.instance).setBoost(value);
                    return this;
                }

                public Builder setBoostValue(int value) {
                    copyOnWrite();
                    ((PriorityMatchingConfig) this.instance).setBoostValue(value);
                    return this;
                }

                public Builder clearBoost() {
                    copyOnWrite();
                    ((PriorityMatchingConfig) this.instance).clearBoost();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PriorityMatchingConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "boost_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PriorityMatchingConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (PriorityMatchingConfig.class) {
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
                PriorityMatchingConfig defaultInstance = new PriorityMatchingConfig();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PriorityMatchingConfig.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PriorityMatchingConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PriorityMatchingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PriorityMatchingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PriorityMatchingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PriorityMatchingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PriorityMatchingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PriorityMatchingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PriorityMatchingConfig parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PriorityMatchingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PriorityMatchingConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PriorityMatchingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PriorityMatchingConfig parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PriorityMatchingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<PriorityMatchingConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override
        public boolean hasPriorityHailing() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getPriorityHailing() {
            return this.priorityHailing_;
        }

        private void setPriorityHailing(boolean value) {
            this.bitField0_ |= 8;
            this.priorityHailing_ = value;
        }

        private void clearPriorityHailing() {
            this.bitField0_ &= -9;
            this.priorityHailing_ = false;
        }

        @Override
        public boolean hasNumWaivedCancellationFees() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getNumWaivedCancellationFees() {
            return this.numWaivedCancellationFees_;
        }

        private void setNumWaivedCancellationFees(int value) {
            this.bitField0_ |= 16;
            this.numWaivedCancellationFees_ = value;
        }

        private void clearNumWaivedCancellationFees() {
            this.bitField0_ &= -17;
            this.numWaivedCancellationFees_ = 0;
        }

        public List<Integer> getSummaryMessageIdsList() {
            return this.summaryMessageIds_;
        }

        public int getSummaryMessageIdsCount() {
            return this.summaryMessageIds_.size();
        }

        public int getSummaryMessageIds(int index) {
            return this.summaryMessageIds_.getInt(index);
        }

        private void ensureSummaryMessageIdsIsMutable() {
            Internal.IntList tmp = this.summaryMessageIds_;
            if (!tmp.isModifiable()) {
                this.summaryMessageIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSummaryMessageIds(int index, int value) {
            ensureSummaryMessageIdsIsMutable();
            this.summaryMessageIds_.setInt(index, value);
        }

        private void addSummaryMessageIds(int value) {
            ensureSummaryMessageIdsIsMutable();
            this.summaryMessageIds_.addInt(value);
        }

        private void addAllSummaryMessageIds(Iterable<? extends Integer> values) {
            ensureSummaryMessageIdsIsMutable();
            AbstractMessageLite.addAll(values, this.summaryMessageIds_);
        }

        private void clearSummaryMessageIds() {
            this.summaryMessageIds_ = emptyIntList();
        }

        @Override
        public boolean hasPassPeriod() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public CalendarDuration getPassPeriod() {
            CalendarDuration calendarDuration = this.passPeriod_;
            return calendarDuration == null ? CalendarDuration.getDefaultInstance() : calendarDuration;
        }

        private void setPassPeriod(CalendarDuration value) {
            value.getClass();
            this.passPeriod_ = value;
            this.bitField0_ |= 256;
        }

        private void mergePassPeriod(CalendarDuration value) {
            value.getClass();
            CalendarDuration calendarDuration = this.passPeriod_;
            if (calendarDuration == null || calendarDuration == CalendarDuration.getDefaultInstance()) {
                this.passPeriod_ = value;
            } else {
                this.passPeriod_ = CalendarDuration.newBuilder(this.passPeriod_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearPassPeriod() {
            this.passPeriod_ = null;
            this.bitField0_ &= -257;
        }

        @Override
        public boolean hasAutoRenew() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean getAutoRenew() {
            return this.autoRenew_;
        }

        private void setAutoRenew(boolean value) {
            this.bitField0_ |= 512;
            this.autoRenew_ = value;
        }

        private void clearAutoRenew() {
            this.bitField0_ &= -513;
            this.autoRenew_ = false;
        }

        @Override
        public boolean hasDisplayConfig() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public DisplayConfig getDisplayConfig() {
            DisplayConfig displayConfig = this.displayConfig_;
            return displayConfig == null ? DisplayConfig.getDefaultInstance() : displayConfig;
        }

        private void setDisplayConfig(DisplayConfig value) {
            value.getClass();
            this.displayConfig_ = value;
            this.bitField0_ |= 4096;
        }

        private void mergeDisplayConfig(DisplayConfig value) {
            value.getClass();
            DisplayConfig displayConfig = this.displayConfig_;
            if (displayConfig == null || displayConfig == DisplayConfig.getDefaultInstance()) {
                this.displayConfig_ = value;
            } else {
                this.displayConfig_ = DisplayConfig.newBuilder(this.displayConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearDisplayConfig() {
            this.displayConfig_ = null;
            this.bitField0_ &= -4097;
        }

        @Override
        public boolean hasPercentageCashback() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getPercentageCashback() {
            return this.percentageCashback_;
        }

        private void setPercentageCashback(int value) {
            this.bitField0_ |= 32;
            this.percentageCashback_ = value;
        }

        private void clearPercentageCashback() {
            this.bitField0_ &= -33;
            this.percentageCashback_ = 0;
        }

        @Override
        public boolean hasPromoTemplateId() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public long getPromoTemplateId() {
            return this.promoTemplateId_;
        }

        private void setPromoTemplateId(long value) {
            this.bitField0_ |= 2048;
            this.promoTemplateId_ = value;
        }

        private void clearPromoTemplateId() {
            this.bitField0_ &= -2049;
            this.promoTemplateId_ = 0L;
        }

        @Override
        public boolean hasPercentageDynamicFareCashback() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getPercentageDynamicFareCashback() {
            return this.percentageDynamicFareCashback_;
        }

        private void setPercentageDynamicFareCashback(int value) {
            this.bitField0_ |= 64;
            this.percentageDynamicFareCashback_ = value;
        }

        private void clearPercentageDynamicFareCashback() {
            this.bitField0_ &= -65;
            this.percentageDynamicFareCashback_ = 0;
        }

        @Override
        public boolean hasEnableRebranding() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getEnableRebranding() {
            return this.enableRebranding_;
        }

        private void setEnableRebranding(boolean value) {
            this.bitField0_ |= 16384;
            this.enableRebranding_ = value;
        }

        private void clearEnableRebranding() {
            this.bitField0_ &= -16385;
            this.enableRebranding_ = false;
        }

        @Override
        public boolean hasPriorityMatchingConfig() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public PriorityMatchingConfig getPriorityMatchingConfig() {
            PriorityMatchingConfig priorityMatchingConfig = this.priorityMatchingConfig_;
            return priorityMatchingConfig == null ? PriorityMatchingConfig.getDefaultInstance() : priorityMatchingConfig;
        }

        private void setPriorityMatchingConfig(PriorityMatchingConfig value) {
            value.getClass();
            this.priorityMatchingConfig_ = value;
            this.bitField0_ |= 8192;
        }

        private void mergePriorityMatchingConfig(PriorityMatchingConfig value) {
            value.getClass();
            PriorityMatchingConfig priorityMatchingConfig = this.priorityMatchingConfig_;
            if (priorityMatchingConfig == null || priorityMatchingConfig == PriorityMatchingConfig.getDefaultInstance()) {
                this.priorityMatchingConfig_ = value;
            } else {
                this.priorityMatchingConfig_ = PriorityMatchingConfig.newBuilder(this.priorityMatchingConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void clearPriorityMatchingConfig() {
            this.priorityMatchingConfig_ = null;
            this.bitField0_ &= -8193;
        }

        @Override
        public List<TaasServiceRegion.Enum> getApplicableRegionsList() {
            return new Internal.IntListAdapter<>(this.applicableRegions_, applicableRegions_converter_);
        }

        @Override
        public int getApplicableRegionsCount() {
            return this.applicableRegions_.size();
        }

        @Override
        public TaasServiceRegion.Enum getApplicableRegions(int index) {
            TaasServiceRegion.Enum result = TaasServiceRegion.Enum.forNumber(this.applicableRegions_.getInt(index));
            return result == null ? TaasServiceRegion.Enum.UNSPECIFIED : result;
        }

        private void ensureApplicableRegionsIsMutable() {
            Internal.IntList tmp = this.applicableRegions_;
            if (!tmp.isModifiable()) {
                this.applicableRegions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setApplicableRegions(int index, TaasServiceRegion.Enum value) {
            value.getClass();
            ensureApplicableRegionsIsMutable();
            this.applicableRegions_.setInt(index, value.getNumber());
        }

        private void addApplicableRegions(TaasServiceRegion.Enum value) {
            value.getClass();
            ensureApplicableRegionsIsMutable();
            this.applicableRegions_.addInt(value.getNumber());
        }

        private void addAllApplicableRegions(Iterable<? extends TaasServiceRegion.Enum> values) {
            ensureApplicableRegionsIsMutable();
            for (TaasServiceRegion.Enum value : values) {
                this.applicableRegions_.addInt(value.getNumber());
            }
        }

        private void clearApplicableRegions() {
            this.applicableRegions_ = emptyIntList();
        }

        public static PassTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PassTemplate, Builder> implements PassTemplateOrBuilder {
            private Builder() {
                super(PassTemplate.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPriorityHailing() {
                return ((PassTemplate) this.instance).hasPriorityHailing();
            }

            @Override
            @Deprecated
            public boolean getPriorityHailing() {
                return ((PassTemplate) this.instance).getPriorityHailing();
            }

            @Deprecated
            public Builder setPriorityHailing(boolean value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPriorityHailing(value);
                return this;
            }

            @Deprecated
            public Builder clearPriorityHailing() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPriorityHailing();
                return this;
            }

            @Override
            public boolean hasNumWaivedCancellationFees() {
                return ((PassTemplate) this.instance).hasNumWaivedCancellationFees();
            }

            @Override
            public int getNumWaivedCancellationFees() {
                return ((PassTemplate) this.instance).getNumWaivedCancellationFees();
            }

            public Builder setNumWaivedCancellationFees(int value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setNumWaivedCancellationFees(value);
                return this;
            }

            public Builder clearNumWaivedCancellationFees() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearNumWaivedCancellationFees();
                return this;
            }

            @Override
            public List<Integer> getSummaryMessageIdsList() {
                return Collections.unmodifiableList(((PassTemplate) this.instance).getSummaryMessageIdsList());
            }

            @Override
            public int getSummaryMessageIdsCount() {
                return ((PassTemplate) this.instance).getSummaryMessageIdsCount();
            }

            @Override
            public int getSummaryMessageIds(int index) {
                return ((PassTemplate) this.instance).getSummaryMessageIds(index);
            }

            public Builder setSummaryMessageIds(int index, int value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setSummaryMessageIds(index, value);
                return this;
            }

            public Builder addSummaryMessageIds(int value) {
                copyOnWrite();
                ((PassTemplate) this.instance).addSummaryMessageIds(value);
                return this;
            }

            public Builder addAllSummaryMessageIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((PassTemplate) this.instance).addAllSummaryMessageIds(values);
                return this;
            }

            public Builder clearSummaryMessageIds() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearSummaryMessageIds();
                return this;
            }

            @Override
            public boolean hasPassPeriod() {
                return ((PassTemplate) this.instance).hasPassPeriod();
            }

            @Override
            public CalendarDuration getPassPeriod() {
                return ((PassTemplate) this.instance).getPassPeriod();
            }

            public Builder setPassPeriod(CalendarDuration value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPassPeriod(value);
                return this;
            }

            public Builder setPassPeriod(CalendarDuration.Builder builderForValue) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPassPeriod(builderForValue.build());
                return this;
            }

            public Builder mergePassPeriod(CalendarDuration value) {
                copyOnWrite();
                ((PassTemplate) this.instance).mergePassPeriod(value);
                return this;
            }

            public Builder clearPassPeriod() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPassPeriod();
                return this;
            }

            @Override
            public boolean hasAutoRenew() {
                return ((PassTemplate) this.instance).hasAutoRenew();
            }

            @Override
            public boolean getAutoRenew() {
                return ((PassTemplate) this.instance).getAutoRenew();
            }

            public Builder setAutoRenew(boolean value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setAutoRenew(value);
                return this;
            }

            public Builder clearAutoRenew() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearAutoRenew();
                return this;
            }

            @Override
            public boolean hasDisplayConfig() {
                return ((PassTemplate) this.instance).hasDisplayConfig();
            }

            @Override
            public DisplayConfig getDisplayConfig() {
                return ((PassTemplate) this.instance).getDisplayConfig();
            }

            public Builder setDisplayConfig(DisplayConfig value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setDisplayConfig(value);
                return this;
            }

            public Builder setDisplayConfig(DisplayConfig.Builder builderForValue) {
                copyOnWrite();
                ((PassTemplate) this.instance).setDisplayConfig(builderForValue.build());
                return this;
            }

            public Builder mergeDisplayConfig(DisplayConfig value) {
                copyOnWrite();
                ((PassTemplate) this.instance).mergeDisplayConfig(value);
                return this;
            }

            public Builder clearDisplayConfig() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearDisplayConfig();
                return this;
            }

            @Override
            public boolean hasPercentageCashback() {
                return ((PassTemplate) this.instance).hasPercentageCashback();
            }

            @Override
            public int getPercentageCashback() {
                return ((PassTemplate) this.instance).getPercentageCashback();
            }

            public Builder setPercentageCashback(int value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPercentageCashback(value);
                return this;
            }

            public Builder clearPercentageCashback() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPercentageCashback();
                return this;
            }

            @Override
            public boolean hasPromoTemplateId() {
                return ((PassTemplate) this.instance).hasPromoTemplateId();
            }

            @Override
            public long getPromoTemplateId() {
                return ((PassTemplate) this.instance).getPromoTemplateId();
            }

            public Builder setPromoTemplateId(long value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPromoTemplateId(value);
                return this;
            }

            public Builder clearPromoTemplateId() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPromoTemplateId();
                return this;
            }

            @Override
            public boolean hasPercentageDynamicFareCashback() {
                return ((PassTemplate) this.instance).hasPercentageDynamicFareCashback();
            }

            @Override
            public int getPercentageDynamicFareCashback() {
                return ((PassTemplate) this.instance).getPercentageDynamicFareCashback();
            }

            public Builder setPercentageDynamicFareCashback(int value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPercentageDynamicFareCashback(value);
                return this;
            }

            public Builder clearPercentageDynamicFareCashback() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPercentageDynamicFareCashback();
                return this;
            }

            @Override
            public boolean hasEnableRebranding() {
                return ((PassTemplate) this.instance).hasEnableRebranding();
            }

            @Override
            public boolean getEnableRebranding() {
                return ((PassTemplate) this.instance).getEnableRebranding();
            }

            public Builder setEnableRebranding(boolean value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setEnableRebranding(value);
                return this;
            }

            public Builder clearEnableRebranding() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearEnableRebranding();
                return this;
            }

            @Override
            public boolean hasPriorityMatchingConfig() {
                return ((PassTemplate) this.instance).hasPriorityMatchingConfig();
            }

            @Override
            public PriorityMatchingConfig getPriorityMatchingConfig() {
                return ((PassTemplate) this.instance).getPriorityMatchingConfig();
            }

            public Builder setPriorityMatchingConfig(PriorityMatchingConfig value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPriorityMatchingConfig(value);
                return this;
            }

            public Builder setPriorityMatchingConfig(PriorityMatchingConfig.Builder builderForValue) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPriorityMatchingConfig(builderForValue.build());
                return this;
            }

            public Builder mergePriorityMatchingConfig(PriorityMatchingConfig value) {
                copyOnWrite();
                ((PassTemplate) this.instance).mergePriorityMatchingConfig(value);
                return this;
            }

            public Builder clearPriorityMatchingConfig() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPriorityMatchingConfig();
                return this;
            }

            @Override
            public List<TaasServiceRegion.Enum> getApplicableRegionsList() {
                return ((PassTemplate) this.instance).getApplicableRegionsList();
            }

            @Override
            public int getApplicableRegionsCount() {
                return ((PassTemplate) this.instance).getApplicableRegionsCount();
            }

            @Override
            public TaasServiceRegion.Enum getApplicableRegions(int index) {
                return ((PassTemplate) this.instance).getApplicableRegions(index);
            }

            public Builder setApplicableRegions(int index, TaasServiceRegion.Enum value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setApplicableRegions(index, value);
                return this;
            }

            public Builder addApplicableRegions(TaasServiceRegion.Enum value) {
                copyOnWrite();
                ((PassTemplate) this.instance).addApplicableRegions(value);
                return this;
            }

            public Builder addAllApplicableRegions(Iterable<? extends TaasServiceRegion.Enum> values) {
                copyOnWrite();
                ((PassTemplate) this.instance).addAllApplicableRegions(values);
                return this;
            }

            public Builder clearApplicableRegions() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearApplicableRegions();
                return this;
            }

            @Override
            public boolean hasPassTemplateId() {
                return ((PassTemplate) this.instance).hasPassTemplateId();
            }

            @Override
            public String getPassTemplateId() {
                return ((PassTemplate) this.instance).getPassTemplateId();
            }

            @Override
            public ByteString getPassTemplateIdBytes() {
                return ((PassTemplate) this.instance).getPassTemplateIdBytes();
            }

            public Builder setPassTemplateId(String value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPassTemplateId(value);
                return this;
            }

            public Builder setPassTemplateIdBytes(ByteString value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPassTemplateIdBytes(value);
                return this;
            }

            public Builder clearPassTemplateId() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPassTemplateId();
                return this;
            }

            @Override
            public boolean hasPercentageDiscount() {
                return ((PassTemplate) this.instance).hasPercentageDiscount();
            }

            @Override
            public int getPercentageDiscount() {
                return ((PassTemplate) this.instance).getPercentageDiscount();
            }

            public Builder setPercentageDiscount(int value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPercentageDiscount(value);
                return this;
            }

            public Builder clearPercentageDiscount() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPercentageDiscount();
                return this;
            }

            @Override
            public boolean hasPassCost() {
                return ((PassTemplate) this.instance).hasPassCost();
            }

            @Override
            public PrecisionScalarAmount getPassCost() {
                return ((PassTemplate) this.instance).getPassCost();
            }

            public Builder setPassCost(PrecisionScalarAmount value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPassCost(value);
                return this;
            }

            public Builder setPassCost(PrecisionScalarAmount.Builder builderForValue) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPassCost(builderForValue.build());
                return this;
            }

            public Builder mergePassCost(PrecisionScalarAmount value) {
                copyOnWrite();
                ((PassTemplate) this.instance).mergePassCost(value);
                return this;
            }

            public Builder clearPassCost() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPassCost();
                return this;
            }

            @Override
            public boolean hasInventoryItemId() {
                return ((PassTemplate) this.instance).hasInventoryItemId();
            }

            @Override
            public long getInventoryItemId() {
                return ((PassTemplate) this.instance).getInventoryItemId();
            }

            public Builder setInventoryItemId(long value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setInventoryItemId(value);
                return this;
            }

            public Builder clearInventoryItemId() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearInventoryItemId();
                return this;
            }

            @Override
            public boolean hasPeakPriceDiscountAmount() {
                return ((PassTemplate) this.instance).hasPeakPriceDiscountAmount();
            }

            @Override
            public PrecisionScalarAmount getPeakPriceDiscountAmount() {
                return ((PassTemplate) this.instance).getPeakPriceDiscountAmount();
            }

            public Builder setPeakPriceDiscountAmount(PrecisionScalarAmount value) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPeakPriceDiscountAmount(value);
                return this;
            }

            public Builder setPeakPriceDiscountAmount(PrecisionScalarAmount.Builder builderForValue) {
                copyOnWrite();
                ((PassTemplate) this.instance).setPeakPriceDiscountAmount(builderForValue.build());
                return this;
            }

            public Builder mergePeakPriceDiscountAmount(PrecisionScalarAmount value) {
                copyOnWrite();
                ((PassTemplate) this.instance).mergePeakPriceDiscountAmount(value);
                return this;
            }

            public Builder clearPeakPriceDiscountAmount() {
                copyOnWrite();
                ((PassTemplate) this.instance).clearPeakPriceDiscountAmount();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PassTemplate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "passTemplateId_", "applicableRegions_", TaasServiceRegion.Enum.internalGetVerifier(), "percentageDiscount_", "passCost_", "inventoryItemId_", "peakPriceDiscountAmount_", "priorityHailing_", "numWaivedCancellationFees_", "summaryMessageIds_", "passPeriod_", "autoRenew_", "displayConfig_", "percentageCashback_", "promoTemplateId_", "percentageDynamicFareCashback_", "enableRebranding_", "priorityMatchingConfig_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0011\0\u0001\u0001\u0016\u0011\0\u0002\0\u0001\u1008\0\u0002\u082c\u0006\u1004\u0001\b\u1009\u0007\t\u1002\n\n\u1009\u0002\u000b\u1007\u0003\f\u1004\u0004\r'\u000e\u1009\b\u000f\u1007\t\u0010\u1009\f\u0011\u1004\u0005\u0012\u1002\u000b\u0013\u1004\u0006\u0015\u1007\u000e\u0016\u1009\r", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PassTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PassTemplate.class) {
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

        public static final class DisplayConfig extends GeneratedMessageLite<DisplayConfig, DisplayConfig.Builder> implements DisplayConfigOrBuilder {
            public static final int ACTIVE_PASS_MESSAGE_ID_FIELD_NUMBER = 1;
            private static final DisplayConfig DEFAULT_INSTANCE;
            private static volatile Parser<DisplayConfig> PARSER = null;
            public static final int UPSELL_BODY_MESSAGE_ID_FIELD_NUMBER = 3;
            public static final int UPSELL_TITLE_MESSAGE_ID_FIELD_NUMBER = 2;
            private int bitField0_;
            private int activePassMessageId_;
            private int upsellBodyMessageId_;
            private int upsellTitleMessageId_;

            private DisplayConfig() {
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
            public boolean hasActivePassMessageId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
            public int getActivePassMessageId() {
                return this.activePassMessageId_;
            }

            private void setActivePassMessageId(int value) {
                this.bitField0_ |= 1;
                this.activePassMessageId_ = value;
            }

            private void clearActivePassMessageId() {
                this.bitField0_ &= -2;
                this.activePassMessageId_ = 0;
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
            public boolean hasUpsellTitleMessageId() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
            public int getUpsellTitleMessageId() {
                return this.upsellTitleMessageId_;
            }

            private void setUpsellTitleMessageId(int value) {
                this.bitField0_ |= 2;
                this.upsellTitleMessageId_ = value;
            }

            private void clearUpsellTitleMessageId() {
                this.bitField0_ &= -3;
                this.upsellTitleMessageId_ = 0;
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
            public boolean hasUpsellBodyMessageId() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
            public int getUpsellBodyMessageId() {
                return this.upsellBodyMessageId_;
            }

            private void setUpsellBodyMessageId(int value) {
                this.bitField0_ |= 4;
                this.upsellBodyMessageId_ = value;
            }

            private void clearUpsellBodyMessageId() {
                this.bitField0_ &= -5;
                this.upsellBodyMessageId_ = 0;
            }

            public static DisplayConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DisplayConfig, Builder> implements DisplayConfigOrBuilder {
                private Builder() {
                    super(DisplayConfig.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
                public boolean hasActivePassMessageId() {
                    return ((DisplayConfig) this.instance).hasActivePassMessageId();
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
                public int getActivePassMessageId() {
                    return ((DisplayConfig) this.instance).getActivePassMessageId();
                }

                public Builder setActivePassMessageId(int value) {
                    copyOnWrite();
                    ((DisplayConfig) this.instance).setActivePassMessageId(value);
                    return this;
                }

                public Builder clearActivePassMessageId() {
                    copyOnWrite();
                    ((DisplayConfig) this.instance).clearActivePassMessageId();
                    return this;
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
                public boolean hasUpsellTitleMessageId() {
                    return ((DisplayConfig) this.instance).hasUpsellTitleMessageId();
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
                public int getUpsellTitleMessageId() {
                    return ((DisplayConfig) this.instance).getUpsellTitleMessageId();
                }

                public Builder setUpsellTitleMessageId(int value) {
                    copyOnWrite();
                    ((DisplayConfig) this.instance).setUpsellTitleMessageId(value);
                    return this;
                }

                public Builder clearUpsellTitleMessageId() {
                    copyOnWrite();
                    ((DisplayConfig) this.instance).clearUpsellTitleMessageId();
                    return this;
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
                public boolean hasUpsellBodyMessageId() {
                    return ((DisplayConfig) this.instance).hasUpsellBodyMessageId();
                }

                @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplate.DisplayConfigOrBuilder
                public int getUpsellBodyMessageId() {
                    return ((DisplayConfig) this.instance).getUpsellBodyMessageId();
                }

                public Builder setUpsellBodyMessageId(int value) {
                    copyOnWrite();
                    ((DisplayConfig) this.instance).setUpsellBodyMessageId(value);
                    return this;
                }

                public Builder clearUpsellBodyMessageId() {
                    copyOnWrite();
                    ((DisplayConfig) this.instance).clearUpsellBodyMessageId();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisplayConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "activePassMessageId_", "upsellTitleMessageId_", "upsellBodyMessageId_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DisplayConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisplayConfig.class) {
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
                DisplayConfig defaultInstance = new DisplayConfig();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(DisplayConfig.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DisplayConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DisplayConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayConfig parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisplayConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisplayConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisplayConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisplayConfig parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisplayConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<DisplayConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface DisplayConfigOrBuilder extends MessageLiteOrBuilder {
            int getActivePassMessageId();

            int getUpsellBodyMessageId();

            int getUpsellTitleMessageId();

            boolean hasActivePassMessageId();

            boolean hasUpsellBodyMessageId();

            boolean hasUpsellTitleMessageId();
        }

        @Override
        public boolean hasPassTemplateId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getPassTemplateId() {
            return this.passTemplateId_;
        }

        @Override
        public ByteString getPassTemplateIdBytes() {
            return ByteString.copyFromUtf8(this.passTemplateId_);
        }

        private void setPassTemplateId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.passTemplateId_ = value;
        }

        private void setPassTemplateIdBytes(ByteString value) {
            this.passTemplateId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearPassTemplateId() {
            this.bitField0_ &= -2;
            this.passTemplateId_ = getDefaultInstance().getPassTemplateId();
        }

        @Override
        public boolean hasPercentageDiscount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getPercentageDiscount() {
            return this.percentageDiscount_;
        }

        private void setPercentageDiscount(int value) {
            this.bitField0_ |= 2;
            this.percentageDiscount_ = value;
        }

        private void clearPercentageDiscount() {
            this.bitField0_ &= -3;
            this.percentageDiscount_ = 0;
        }

        @Override
        public boolean hasPassCost() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public PrecisionScalarAmount getPassCost() {
            PrecisionScalarAmount precisionScalarAmount = this.passCost_;
            return precisionScalarAmount == null ? PrecisionScalarAmount.getDefaultInstance() : precisionScalarAmount;
        }

        private void setPassCost(PrecisionScalarAmount value) {
            value.getClass();
            this.passCost_ = value;
            this.bitField0_ |= 128;
        }

        private void mergePassCost(PrecisionScalarAmount value) {
            value.getClass();
            PrecisionScalarAmount precisionScalarAmount = this.passCost_;
            if (precisionScalarAmount == null || precisionScalarAmount == PrecisionScalarAmount.getDefaultInstance()) {
                this.passCost_ = value;
            } else {
                this.passCost_ = PrecisionScalarAmount.newBuilder(this.passCost_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearPassCost() {
            this.passCost_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        public boolean hasInventoryItemId() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public long getInventoryItemId() {
            return this.inventoryItemId_;
        }

        private void setInventoryItemId(long value) {
            this.bitField0_ |= 1024;
            this.inventoryItemId_ = value;
        }

        private void clearInventoryItemId() {
            this.bitField0_ &= -1025;
            this.inventoryItemId_ = 0L;
        }

        @Override
        public boolean hasPeakPriceDiscountAmount() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public PrecisionScalarAmount getPeakPriceDiscountAmount() {
            PrecisionScalarAmount precisionScalarAmount = this.peakPriceDiscountAmount_;
            return precisionScalarAmount == null ? PrecisionScalarAmount.getDefaultInstance() : precisionScalarAmount;
        }

        private void setPeakPriceDiscountAmount(PrecisionScalarAmount value) {
            value.getClass();
            this.peakPriceDiscountAmount_ = value;
            this.bitField0_ |= 4;
        }

        private void mergePeakPriceDiscountAmount(PrecisionScalarAmount value) {
            value.getClass();
            PrecisionScalarAmount precisionScalarAmount = this.peakPriceDiscountAmount_;
            if (precisionScalarAmount == null || precisionScalarAmount == PrecisionScalarAmount.getDefaultInstance()) {
                this.peakPriceDiscountAmount_ = value;
            } else {
                this.peakPriceDiscountAmount_ = PrecisionScalarAmount.newBuilder(this.peakPriceDiscountAmount_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearPeakPriceDiscountAmount() {
            this.peakPriceDiscountAmount_ = null;
            this.bitField0_ &= -5;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PassTemplate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PassTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PassTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PassTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PassTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PassTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PassTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PassTemplate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PassTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PassTemplate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PassTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PassTemplate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PassTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PassTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PassTemplate defaultInstance = new PassTemplate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PassTemplate.class, defaultInstance);
        }
    }

    public interface PassTemplatesOrBuilder extends MessageLiteOrBuilder {
        PassTemplate getPassTemplates(int i);

        int getPassTemplatesCount();

        List<PassTemplate> getPassTemplatesList();
    }

    public static final class PassTemplates extends GeneratedMessageLite<PassTemplates, PassTemplates.Builder> implements PassTemplatesOrBuilder {
        private static final PassTemplates DEFAULT_INSTANCE;
        public static final int PASS_TEMPLATES_FIELD_NUMBER = 1;
        private static volatile Parser<PassTemplates> PARSER;
        private Internal.ProtobufList<PassTemplate> passTemplates_ = emptyProtobufList();

        private PassTemplates() {
        }

        @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplatesOrBuilder
        public List<PassTemplate> getPassTemplatesList() {
            return this.passTemplates_;
        }

        public List<? extends PassTemplateOrBuilder> getPassTemplatesOrBuilderList() {
            return this.passTemplates_;
        }

        @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplatesOrBuilder
        public int getPassTemplatesCount() {
            return this.passTemplates_.size();
        }

        @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplatesOrBuilder
        public PassTemplate getPassTemplates(int index) {
            return this.passTemplates_.get(index);
        }

        public PassTemplateOrBuilder getPassTemplatesOrBuilder(int index) {
            return this.passTemplates_.get(index);
        }

        private void ensurePassTemplatesIsMutable() {
            Internal.ProtobufList<PassTemplate> tmp = this.passTemplates_;
            if (!tmp.isModifiable()) {
                this.passTemplates_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPassTemplates(int index, PassTemplate value) {
            value.getClass();
            ensurePassTemplatesIsMutable();
            this.passTemplates_.set(index, value);
        }

        private void addPassTemplates(PassTemplate value) {
            value.getClass();
            ensurePassTemplatesIsMutable();
            this.passTemplates_.add(value);
        }

        private void addPassTemplates(int index, PassTemplate value) {
            value.getClass();
            ensurePassTemplatesIsMutable();
            this.passTemplates_.add(index, value);
        }

        private void addAllPassTemplates(Iterable<? extends PassTemplate> values) {
            ensurePassTemplatesIsMutable();
            AbstractMessageLite.addAll(values, this.passTemplates_);
        }

        private void clearPassTemplates() {
            this.passTemplates_ = emptyProtobufList();
        }

        private void removePassTemplates(int index) {
            ensurePassTemplatesIsMutable();
            this.passTemplates_.remove(index);
        }

        public static PassTemplates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PassTemplates, Builder> implements PassTemplatesOrBuilder {
            private Builder() {
                super(PassTemplates.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplatesOrBuilder
            public List<PassTemplate> getPassTemplatesList() {
                return Collections.unmodifiableList(((PassTemplates) this.instance).getPassTemplatesList());
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplatesOrBuilder
            public int getPassTemplatesCount() {
                return ((PassTemplates) this.instance).getPassTemplatesCount();
            }

            @Override // com.google.protos.car.taas.rider_management.PassTemplateOuterClass.PassTemplatesOrBuilder
            public PassTemplate getPassTemplates(int index) {
                return ((PassTemplates) this.instance).getPassTemplates(index);
            }

            public Builder setPassTemplates(int index, PassTemplate value) {
                copyOnWrite();
                ((PassTemplates) this.instance).setPassTemplates(index, value);
                return this;
            }

            public Builder setPassTemplates(int index, PassTemplate.Builder builderForValue) {
                copyOnWrite();
                ((PassTemplates) this.instance).setPassTemplates(index, builderForValue.build());
                return this;
            }

            public Builder addPassTemplates(PassTemplate value) {
                copyOnWrite();
                ((PassTemplates) this.instance).addPassTemplates(value);
                return this;
            }

            public Builder addPassTemplates(int index, PassTemplate value) {
                copyOnWrite();
                ((PassTemplates) this.instance).addPassTemplates(index, value);
                return this;
            }

            public Builder addPassTemplates(PassTemplate.Builder builderForValue) {
                copyOnWrite();
                ((PassTemplates) this.instance).addPassTemplates(builderForValue.build());
                return this;
            }

            public Builder addPassTemplates(int index, PassTemplate.Builder builderForValue) {
                copyOnWrite();
                ((PassTemplates) this.instance).addPassTemplates(index, builderForValue.build());
                return this;
            }

            public Builder addAllPassTemplates(Iterable<? extends PassTemplate> values) {
                copyOnWrite();
                ((PassTemplates) this.instance).addAllPassTemplates(values);
                return this;
            }

            public Builder clearPassTemplates() {
                copyOnWrite();
                ((PassTemplates) this.instance).clearPassTemplates();
                return this;
            }

            public Builder removePassTemplates(int index) {
                copyOnWrite();
                ((PassTemplates) this.instance).removePassTemplates(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PassTemplates();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"passTemplates_", PassTemplate.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PassTemplates> parser = PARSER;
                    if (parser == null) {
                        synchronized (PassTemplates.class) {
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
            PassTemplates defaultInstance = new PassTemplates();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PassTemplates.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PassTemplates prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PassTemplates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PassTemplates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PassTemplates parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PassTemplates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PassTemplates parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PassTemplates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PassTemplates parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PassTemplates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PassTemplates parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PassTemplates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PassTemplates parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PassTemplates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PassTemplates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
