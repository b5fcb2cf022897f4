package com.google.protos.car.taas.billing;

import car.taas.billing.BillingMessages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.car.taas.supply_demand.FareIncrease;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.Amount;

public final class MonetizerVariablesOuterClass {
  private MonetizerVariablesOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  public static final class MonetizerVariables
      extends GeneratedMessageLite<
          MonetizerVariables,
          MonetizerVariables.Builder> implements MonetizerVariablesOrBuilder {
    private MonetizerVariables() {
      costPerKilometerVariables_ = emptyProtobufList();
      costPerMinuteVariables_ = emptyProtobufList();
      taxes_ = emptyProtobufList();
      activePassId_ = "";
      experimentIds_ = emptyIntList();
    }

    public enum WaiveBillingReason
        implements Internal.EnumLite {
      REASON_UNSPECIFIED(0),
      WAIVED_BILLING_LHA(3),
      WAIVED_BILLING_FIRST_CANCELLATION(4),
      WAIVED_BILLING_PASS_CANCELLATION(13),
      WAIVED_BILLING_INTERNAL_PRE_PICKUP_CANCELLATION(5),
      WAIVED_HARD_CANCEL(6),
      WAIVED_BILLING_WITHIN_GRACE_PERIOD(7),
      WAIVED_BILLING_SIGNIFICANT_PICKUP_ETA_CHANGE(8),
      WAIVED_BILLING_QUEUED_TRIP(9),
      WAIVED_BILLING_SIGNIFICANT_PICKUP_LOCATION_CHANGE(10),
      WAIVED_BILLING_CONSUMABLE_CHECK_FAILED_PRE_PICKUP(11),
      WAIVED_BILLING_HAS_UNASSIGNMENT(12),
      ;

      public static final int REASON_UNSPECIFIED_VALUE = 0;
      public static final int WAIVED_BILLING_LHA_VALUE = 3;
      public static final int WAIVED_BILLING_FIRST_CANCELLATION_VALUE = 4;
      public static final int WAIVED_BILLING_PASS_CANCELLATION_VALUE = 13;
      public static final int WAIVED_BILLING_INTERNAL_PRE_PICKUP_CANCELLATION_VALUE = 5;
      public static final int WAIVED_HARD_CANCEL_VALUE = 6;
      public static final int WAIVED_BILLING_WITHIN_GRACE_PERIOD_VALUE = 7;
      public static final int WAIVED_BILLING_SIGNIFICANT_PICKUP_ETA_CHANGE_VALUE = 8;
      public static final int WAIVED_BILLING_QUEUED_TRIP_VALUE = 9;
      public static final int WAIVED_BILLING_SIGNIFICANT_PICKUP_LOCATION_CHANGE_VALUE = 10;
      public static final int WAIVED_BILLING_CONSUMABLE_CHECK_FAILED_PRE_PICKUP_VALUE = 11;
      public static final int WAIVED_BILLING_HAS_UNASSIGNMENT_VALUE = 12;

      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static WaiveBillingReason forNumber(int value) {
        switch (value) {
          case 0: return REASON_UNSPECIFIED;
          case 3: return WAIVED_BILLING_LHA;
          case 4: return WAIVED_BILLING_FIRST_CANCELLATION;
          case 13: return WAIVED_BILLING_PASS_CANCELLATION;
          case 5: return WAIVED_BILLING_INTERNAL_PRE_PICKUP_CANCELLATION;
          case 6: return WAIVED_HARD_CANCEL;
          case 7: return WAIVED_BILLING_WITHIN_GRACE_PERIOD;
          case 8: return WAIVED_BILLING_SIGNIFICANT_PICKUP_ETA_CHANGE;
          case 9: return WAIVED_BILLING_QUEUED_TRIP;
          case 10: return WAIVED_BILLING_SIGNIFICANT_PICKUP_LOCATION_CHANGE;
          case 11: return WAIVED_BILLING_CONSUMABLE_CHECK_FAILED_PRE_PICKUP;
          case 12: return WAIVED_BILLING_HAS_UNASSIGNMENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WaiveBillingReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WaiveBillingReason> internalValueMap =
            new Internal.EnumLiteMap<WaiveBillingReason>() {
              @Override
              public WaiveBillingReason findValueByNumber(int number) {
                return WaiveBillingReason.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return WaiveBillingReasonVerifier.INSTANCE;
      }

      private static final class WaiveBillingReasonVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WaiveBillingReasonVerifier();
        @Override
        public boolean isInRange(int number) {
          return WaiveBillingReason.forNumber(number) != null;
        }
      }

      private final int value;

      private WaiveBillingReason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COST_PER_KILOMETER_FIELD_NUMBER = 1;
    private Amount costPerKilometer_;
    @Override
    public boolean hasCostPerKilometer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Amount getCostPerKilometer() {
      return costPerKilometer_ == null ? Amount.getDefaultInstance() : costPerKilometer_;
    }
    private void setCostPerKilometer(Amount value) {
      value.getClass();
      costPerKilometer_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeCostPerKilometer(Amount value) {
      value.getClass();
      if (costPerKilometer_ != null &&
          costPerKilometer_ != Amount.getDefaultInstance()) {
        costPerKilometer_ =
          Amount.newBuilder(costPerKilometer_).mergeFrom(value).buildPartial();
      } else {
        costPerKilometer_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCostPerKilometer() {
      costPerKilometer_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COST_PER_MINUTE_FIELD_NUMBER = 6;
    private Amount costPerMinute_;
    @Override
    public boolean hasCostPerMinute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Amount getCostPerMinute() {
      return costPerMinute_ == null ? Amount.getDefaultInstance() : costPerMinute_;
    }
    private void setCostPerMinute(Amount value) {
      value.getClass();
      costPerMinute_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeCostPerMinute(Amount value) {
      value.getClass();
      if (costPerMinute_ != null &&
          costPerMinute_ != Amount.getDefaultInstance()) {
        costPerMinute_ =
          Amount.newBuilder(costPerMinute_).mergeFrom(value).buildPartial();
      } else {
        costPerMinute_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCostPerMinute() {
      costPerMinute_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CANCELLATION_FEE_FIELD_NUMBER = 3;
    private Amount cancellationFee_;
    @Override
    public boolean hasCancellationFee() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Amount getCancellationFee() {
      return cancellationFee_ == null ? Amount.getDefaultInstance() : cancellationFee_;
    }
    private void setCancellationFee(Amount value) {
      value.getClass();
      cancellationFee_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeCancellationFee(Amount value) {
      value.getClass();
      if (cancellationFee_ != null &&
          cancellationFee_ != Amount.getDefaultInstance()) {
        cancellationFee_ =
          Amount.newBuilder(cancellationFee_).mergeFrom(value).buildPartial();
      } else {
        cancellationFee_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearCancellationFee() {
      cancellationFee_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MINIMUM_FARE_FIELD_NUMBER = 4;
    private Amount minimumFare_;
    @Override
    public boolean hasMinimumFare() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public Amount getMinimumFare() {
      return minimumFare_ == null ? Amount.getDefaultInstance() : minimumFare_;
    }
    private void setMinimumFare(Amount value) {
      value.getClass();
      minimumFare_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeMinimumFare(Amount value) {
      value.getClass();
      if (minimumFare_ != null &&
          minimumFare_ != Amount.getDefaultInstance()) {
        minimumFare_ =
          Amount.newBuilder(minimumFare_).mergeFrom(value).buildPartial();
      } else {
        minimumFare_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearMinimumFare() {
      minimumFare_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int BOOKING_FEE_FIELD_NUMBER = 7;
    private Amount bookingFee_;
    @Override
    public boolean hasBookingFee() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Amount getBookingFee() {
      return bookingFee_ == null ? Amount.getDefaultInstance() : bookingFee_;
    }
    private void setBookingFee(Amount value) {
      value.getClass();
      bookingFee_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeBookingFee(Amount value) {
      value.getClass();
      if (bookingFee_ != null &&
          bookingFee_ != Amount.getDefaultInstance()) {
        bookingFee_ =
          Amount.newBuilder(bookingFee_).mergeFrom(value).buildPartial();
      } else {
        bookingFee_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearBookingFee() {
      bookingFee_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTRA_LEG_BOOKING_FEE_FIELD_NUMBER = 18;
    private Amount extraLegBookingFee_;
    @Override
    public boolean hasExtraLegBookingFee() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Amount getExtraLegBookingFee() {
      return extraLegBookingFee_ == null ? Amount.getDefaultInstance() : extraLegBookingFee_;
    }
    private void setExtraLegBookingFee(Amount value) {
      value.getClass();
      extraLegBookingFee_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeExtraLegBookingFee(Amount value) {
      value.getClass();
      if (extraLegBookingFee_ != null &&
          extraLegBookingFee_ != Amount.getDefaultInstance()) {
        extraLegBookingFee_ =
          Amount.newBuilder(extraLegBookingFee_).mergeFrom(value).buildPartial();
      } else {
        extraLegBookingFee_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearExtraLegBookingFee() {
      extraLegBookingFee_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NO_SHOW_FEE_FIELD_NUMBER = 8;
    private Amount noShowFee_;
    @Override
    public boolean hasNoShowFee() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Amount getNoShowFee() {
      return noShowFee_ == null ? Amount.getDefaultInstance() : noShowFee_;
    }
    private void setNoShowFee(Amount value) {
      value.getClass();
      noShowFee_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeNoShowFee(Amount value) {
      value.getClass();
      if (noShowFee_ != null &&
          noShowFee_ != Amount.getDefaultInstance()) {
        noShowFee_ =
          Amount.newBuilder(noShowFee_).mergeFrom(value).buildPartial();
      } else {
        noShowFee_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearNoShowFee() {
      noShowFee_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int WAIVE_BILLING_REASON_FIELD_NUMBER = 9;
    private int waiveBillingReason_;
    @Override
    public boolean hasWaiveBillingReason() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public WaiveBillingReason getWaiveBillingReason() {
      WaiveBillingReason result = WaiveBillingReason.forNumber(waiveBillingReason_);
      return result == null ? WaiveBillingReason.REASON_UNSPECIFIED : result;
    }
    private void setWaiveBillingReason(WaiveBillingReason value) {
      waiveBillingReason_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearWaiveBillingReason() {
      bitField0_ = (bitField0_ & ~0x00000100);
      waiveBillingReason_ = 0;
    }

    public static final int PROCESS_CHARGE_FIELD_NUMBER = 5;
    private boolean processCharge_;
    @Override
    public boolean hasProcessCharge() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getProcessCharge() {
      return processCharge_;
    }
    private void setProcessCharge(boolean value) {
      bitField0_ |= 0x00000080;
      processCharge_ = value;
    }
    private void clearProcessCharge() {
      bitField0_ = (bitField0_ & ~0x00000080);
      processCharge_ = false;
    }

    public static final int COST_PER_KILOMETER_VARIABLES_FIELD_NUMBER = 12;
    private Internal.ProtobufList<CostPerKilometerVariables> costPerKilometerVariables_;
    @Override
    public List<CostPerKilometerVariables> getCostPerKilometerVariablesList() {
      return costPerKilometerVariables_;
    }
    public List<? extends CostPerKilometerVariablesOrBuilder>
        getCostPerKilometerVariablesOrBuilderList() {
      return costPerKilometerVariables_;
    }
    @Override
    public int getCostPerKilometerVariablesCount() {
      return costPerKilometerVariables_.size();
    }
    @Override
    public CostPerKilometerVariables getCostPerKilometerVariables(int index) {
      return costPerKilometerVariables_.get(index);
    }
    public CostPerKilometerVariablesOrBuilder getCostPerKilometerVariablesOrBuilder(
        int index) {
      return costPerKilometerVariables_.get(index);
    }
    private void ensureCostPerKilometerVariablesIsMutable() {
      Internal.ProtobufList<CostPerKilometerVariables> tmp = costPerKilometerVariables_;
      if (!tmp.isModifiable()) {
        costPerKilometerVariables_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCostPerKilometerVariables(
        int index, CostPerKilometerVariables value) {
      value.getClass();
      ensureCostPerKilometerVariablesIsMutable();
      costPerKilometerVariables_.set(index, value);
    }
    private void addCostPerKilometerVariables(CostPerKilometerVariables value) {
      value.getClass();
      ensureCostPerKilometerVariablesIsMutable();
      costPerKilometerVariables_.add(value);
    }
    private void addCostPerKilometerVariables(
        int index, CostPerKilometerVariables value) {
      value.getClass();
      ensureCostPerKilometerVariablesIsMutable();
      costPerKilometerVariables_.add(index, value);
    }
    private void addAllCostPerKilometerVariables(
        Iterable<? extends CostPerKilometerVariables> values) {
      ensureCostPerKilometerVariablesIsMutable();
      AbstractMessageLite.addAll(
          values, costPerKilometerVariables_);
    }
    private void clearCostPerKilometerVariables() {
      costPerKilometerVariables_ = emptyProtobufList();
    }
    private void removeCostPerKilometerVariables(int index) {
      ensureCostPerKilometerVariablesIsMutable();
      costPerKilometerVariables_.remove(index);
    }

    public static final int COST_PER_MINUTE_VARIABLES_FIELD_NUMBER = 13;
    private Internal.ProtobufList<CostPerMinuteVariables> costPerMinuteVariables_;
    @Override
    public List<CostPerMinuteVariables> getCostPerMinuteVariablesList() {
      return costPerMinuteVariables_;
    }
    public List<? extends CostPerMinuteVariablesOrBuilder>
        getCostPerMinuteVariablesOrBuilderList() {
      return costPerMinuteVariables_;
    }
    @Override
    public int getCostPerMinuteVariablesCount() {
      return costPerMinuteVariables_.size();
    }
    @Override
    public CostPerMinuteVariables getCostPerMinuteVariables(int index) {
      return costPerMinuteVariables_.get(index);
    }
    public CostPerMinuteVariablesOrBuilder getCostPerMinuteVariablesOrBuilder(
        int index) {
      return costPerMinuteVariables_.get(index);
    }
    private void ensureCostPerMinuteVariablesIsMutable() {
      Internal.ProtobufList<CostPerMinuteVariables> tmp = costPerMinuteVariables_;
      if (!tmp.isModifiable()) {
        costPerMinuteVariables_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCostPerMinuteVariables(
        int index, CostPerMinuteVariables value) {
      value.getClass();
      ensureCostPerMinuteVariablesIsMutable();
      costPerMinuteVariables_.set(index, value);
    }
    private void addCostPerMinuteVariables(CostPerMinuteVariables value) {
      value.getClass();
      ensureCostPerMinuteVariablesIsMutable();
      costPerMinuteVariables_.add(value);
    }
    private void addCostPerMinuteVariables(
        int index, CostPerMinuteVariables value) {
      value.getClass();
      ensureCostPerMinuteVariablesIsMutable();
      costPerMinuteVariables_.add(index, value);
    }
    private void addAllCostPerMinuteVariables(
        Iterable<? extends CostPerMinuteVariables> values) {
      ensureCostPerMinuteVariablesIsMutable();
      AbstractMessageLite.addAll(
          values, costPerMinuteVariables_);
    }
    private void clearCostPerMinuteVariables() {
      costPerMinuteVariables_ = emptyProtobufList();
    }
    private void removeCostPerMinuteVariables(int index) {
      ensureCostPerMinuteVariablesIsMutable();
      costPerMinuteVariables_.remove(index);
    }

    public static final int FARE_INCREASE_FIELD_NUMBER = 14;
    private FareIncrease fareIncrease_;
    @Override
    public boolean hasFareIncrease() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public FareIncrease getFareIncrease() {
      return fareIncrease_ == null ? FareIncrease.getDefaultInstance() : fareIncrease_;
    }
    private void setFareIncrease(FareIncrease value) {
      value.getClass();
      fareIncrease_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeFareIncrease(FareIncrease value) {
      value.getClass();
      if (fareIncrease_ != null &&
          fareIncrease_ != FareIncrease.getDefaultInstance()) {
        fareIncrease_ =
          FareIncrease.newBuilder(fareIncrease_).mergeFrom(value).buildPartial();
      } else {
        fareIncrease_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearFareIncrease() {
      fareIncrease_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int ACTIVE_PASS_ID_FIELD_NUMBER = 15;
    private String activePassId_;
    @Override
    public boolean hasActivePassId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getActivePassId() {
      return activePassId_;
    }
    @Override
    public ByteString
        getActivePassIdBytes() {
      return ByteString.copyFromUtf8(activePassId_);
    }
    private void setActivePassId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      activePassId_ = value;
    }
    private void clearActivePassId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      activePassId_ = getDefaultInstance().getActivePassId();
    }
    private void setActivePassIdBytes(
        ByteString value) {
      activePassId_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int TAXES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Tax> taxes_;
    @Override
    public List<Tax> getTaxesList() {
      return taxes_;
    }
    public List<? extends TaxOrBuilder>
        getTaxesOrBuilderList() {
      return taxes_;
    }
    @Override
    public int getTaxesCount() {
      return taxes_.size();
    }
    @Override
    public Tax getTaxes(int index) {
      return taxes_.get(index);
    }
    public TaxOrBuilder getTaxesOrBuilder(
        int index) {
      return taxes_.get(index);
    }
    private void ensureTaxesIsMutable() {
      Internal.ProtobufList<Tax> tmp = taxes_;
      if (!tmp.isModifiable()) {
        taxes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTaxes(
        int index, Tax value) {
      value.getClass();
      ensureTaxesIsMutable();
      taxes_.set(index, value);
    }
    private void addTaxes(Tax value) {
      value.getClass();
      ensureTaxesIsMutable();
      taxes_.add(value);
    }
    private void addTaxes(
        int index, Tax value) {
      value.getClass();
      ensureTaxesIsMutable();
      taxes_.add(index, value);
    }
    private void addAllTaxes(
        Iterable<? extends Tax> values) {
      ensureTaxesIsMutable();
      AbstractMessageLite.addAll(
          values, taxes_);
    }
    private void clearTaxes() {
      taxes_ = emptyProtobufList();
    }
    private void removeTaxes(int index) {
      ensureTaxesIsMutable();
      taxes_.remove(index);
    }

    public static final int ROUTE_BASED_PRICE_FIELD_NUMBER = 19;
    private FareIncrease routeBasedPrice_;
    @Override
    public boolean hasRouteBasedPrice() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public FareIncrease getRouteBasedPrice() {
      return routeBasedPrice_ == null ? FareIncrease.getDefaultInstance() : routeBasedPrice_;
    }
    private void setRouteBasedPrice(FareIncrease value) {
      value.getClass();
      routeBasedPrice_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeRouteBasedPrice(FareIncrease value) {
      value.getClass();
      if (routeBasedPrice_ != null &&
          routeBasedPrice_ != FareIncrease.getDefaultInstance()) {
        routeBasedPrice_ =
          FareIncrease.newBuilder(routeBasedPrice_).mergeFrom(value).buildPartial();
      } else {
        routeBasedPrice_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearRouteBasedPrice() {
      routeBasedPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int APPLY_ROUTE_BASED_PRICE_FIELD_NUMBER = 20;
    private boolean applyRouteBasedPrice_;
    @Override
    public boolean hasApplyRouteBasedPrice() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getApplyRouteBasedPrice() {
      return applyRouteBasedPrice_;
    }
    private void setApplyRouteBasedPrice(boolean value) {
      bitField0_ |= 0x00004000;
      applyRouteBasedPrice_ = value;
    }
    private void clearApplyRouteBasedPrice() {
      bitField0_ = (bitField0_ & ~0x00004000);
      applyRouteBasedPrice_ = false;
    }

    public static final int DEMAND_ROUTE_BASED_PRICE_FIELD_NUMBER = 21;
    private FareIncrease demandRouteBasedPrice_;
    @Override
    public boolean hasDemandRouteBasedPrice() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public FareIncrease getDemandRouteBasedPrice() {
      return demandRouteBasedPrice_ == null ? FareIncrease.getDefaultInstance() : demandRouteBasedPrice_;
    }
    private void setDemandRouteBasedPrice(FareIncrease value) {
      value.getClass();
      demandRouteBasedPrice_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergeDemandRouteBasedPrice(FareIncrease value) {
      value.getClass();
      if (demandRouteBasedPrice_ != null &&
          demandRouteBasedPrice_ != FareIncrease.getDefaultInstance()) {
        demandRouteBasedPrice_ =
          FareIncrease.newBuilder(demandRouteBasedPrice_).mergeFrom(value).buildPartial();
      } else {
        demandRouteBasedPrice_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearDemandRouteBasedPrice() {
      demandRouteBasedPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int APPLY_DEMAND_ROUTE_BASED_PRICE_FIELD_NUMBER = 22;
    private boolean applyDemandRouteBasedPrice_;
    @Override
    public boolean hasApplyDemandRouteBasedPrice() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public boolean getApplyDemandRouteBasedPrice() {
      return applyDemandRouteBasedPrice_;
    }
    private void setApplyDemandRouteBasedPrice(boolean value) {
      bitField0_ |= 0x00010000;
      applyDemandRouteBasedPrice_ = value;
    }
    private void clearApplyDemandRouteBasedPrice() {
      bitField0_ = (bitField0_ & ~0x00010000);
      applyDemandRouteBasedPrice_ = false;
    }

    public static final int CASHBACK_PERCENTAGE_FIELD_NUMBER = 23;
    private int cashbackPercentage_;
    @Override
    public boolean hasCashbackPercentage() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public int getCashbackPercentage() {
      return cashbackPercentage_;
    }
    private void setCashbackPercentage(int value) {
      bitField0_ |= 0x00001000;
      cashbackPercentage_ = value;
    }
    private void clearCashbackPercentage() {
      bitField0_ = (bitField0_ & ~0x00001000);
      cashbackPercentage_ = 0;
    }

    public static final int PASS_PEAK_PRICE_DISCOUNT_FIELD_NUMBER = 17;
    private Amount passPeakPriceDiscount_;
    @Override
    public boolean hasPassPeakPriceDiscount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public Amount getPassPeakPriceDiscount() {
      return passPeakPriceDiscount_ == null ? Amount.getDefaultInstance() : passPeakPriceDiscount_;
    }
    private void setPassPeakPriceDiscount(Amount value) {
      value.getClass();
      passPeakPriceDiscount_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergePassPeakPriceDiscount(Amount value) {
      value.getClass();
      if (passPeakPriceDiscount_ != null &&
          passPeakPriceDiscount_ != Amount.getDefaultInstance()) {
        passPeakPriceDiscount_ =
          Amount.newBuilder(passPeakPriceDiscount_).mergeFrom(value).buildPartial();
      } else {
        passPeakPriceDiscount_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearPassPeakPriceDiscount() {
      passPeakPriceDiscount_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 16;
    private Internal.IntList experimentIds_;
    private int experimentIdsMemoizedSerializedSize = -1;
    @Override
    public List<Integer>
        getExperimentIdsList() {
      return experimentIds_;
    }
    @Override
    public int getExperimentIdsCount() {
      return experimentIds_.size();
    }
    @Override
    public int getExperimentIds(int index) {
      return experimentIds_.getInt(index);
    }
    private void setExperimentIds(
        int index, int value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.setInt(index, value);
    }
    private void addExperimentIds(int value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.addInt(value);
    }
    private void addAllExperimentIds(
        Iterable<? extends Integer> values) {
      ensureExperimentIdsIsMutable();
      AbstractMessageLite.addAll(
          values, experimentIds_);
    }
    private void clearExperimentIds() {
      experimentIds_ = emptyIntList();
    }
    private void ensureExperimentIdsIsMutable() {
      Internal.IntList tmp = experimentIds_;
      if (!tmp.isModifiable()) {
        experimentIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int SCHEDULING_VARIABLES_FIELD_NUMBER = 24;
    private SchedulingVariables schedulingVariables_;
    @Override
    public boolean hasSchedulingVariables() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public SchedulingVariables getSchedulingVariables() {
      return schedulingVariables_ == null ? SchedulingVariables.getDefaultInstance() : schedulingVariables_;
    }
    private void setSchedulingVariables(SchedulingVariables value) {
      value.getClass();
      schedulingVariables_ = value;
      bitField0_ |= 0x00020000;
    }
    private void mergeSchedulingVariables(SchedulingVariables value) {
      value.getClass();
      if (schedulingVariables_ != null &&
          schedulingVariables_ != SchedulingVariables.getDefaultInstance()) {
        schedulingVariables_ =
          SchedulingVariables.newBuilder(schedulingVariables_).mergeFrom(value).buildPartial();
      } else {
        schedulingVariables_ = value;
      }
      bitField0_ |= 0x00020000;
    }
    private void clearSchedulingVariables() {
      schedulingVariables_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int IS_SCHEDULED_RIDE_FIELD_NUMBER = 25;
    private boolean isScheduledRide_;
    @Override
    public boolean hasIsScheduledRide() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public boolean getIsScheduledRide() {
      return isScheduledRide_;
    }
    private void setIsScheduledRide(boolean value) {
      bitField0_ |= 0x00040000;
      isScheduledRide_ = value;
    }
    private void clearIsScheduledRide() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isScheduledRide_ = false;
    }

    public static MonetizerVariables parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonetizerVariables parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonetizerVariables parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonetizerVariables parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonetizerVariables parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonetizerVariables parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonetizerVariables parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MonetizerVariables parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonetizerVariables parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonetizerVariables parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonetizerVariables parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MonetizerVariables parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonetizerVariables prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MonetizerVariables, Builder> implements
        MonetizerVariablesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCostPerKilometer() {
        return instance.hasCostPerKilometer();
      }
      @Override
      public Amount getCostPerKilometer() {
        return instance.getCostPerKilometer();
      }
      public Builder setCostPerKilometer(Amount value) {
        copyOnWrite();
        instance.setCostPerKilometer(value);
        return this;
      }
      public Builder setCostPerKilometer(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setCostPerKilometer(builderForValue.build());
        return this;
      }
      public Builder mergeCostPerKilometer(Amount value) {
        copyOnWrite();
        instance.mergeCostPerKilometer(value);
        return this;
      }
      public Builder clearCostPerKilometer() {
        copyOnWrite();
        instance.clearCostPerKilometer();
        return this;
      }

      @Override
      public boolean hasCostPerMinute() {
        return instance.hasCostPerMinute();
      }
      @Override
      public Amount getCostPerMinute() {
        return instance.getCostPerMinute();
      }
      public Builder setCostPerMinute(Amount value) {
        copyOnWrite();
        instance.setCostPerMinute(value);
        return this;
      }
      public Builder setCostPerMinute(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setCostPerMinute(builderForValue.build());
        return this;
      }
      public Builder mergeCostPerMinute(Amount value) {
        copyOnWrite();
        instance.mergeCostPerMinute(value);
        return this;
      }
      public Builder clearCostPerMinute() {
        copyOnWrite();
        instance.clearCostPerMinute();
        return this;
      }

      @Override
      public boolean hasCancellationFee() {
        return instance.hasCancellationFee();
      }
      @Override
      public Amount getCancellationFee() {
        return instance.getCancellationFee();
      }
      public Builder setCancellationFee(Amount value) {
        copyOnWrite();
        instance.setCancellationFee(value);
        return this;
      }
      public Builder setCancellationFee(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationFee(builderForValue.build());
        return this;
      }
      public Builder mergeCancellationFee(Amount value) {
        copyOnWrite();
        instance.mergeCancellationFee(value);
        return this;
      }
      public Builder clearCancellationFee() {
        copyOnWrite();
        instance.clearCancellationFee();
        return this;
      }

      @Override
      public boolean hasMinimumFare() {
        return instance.hasMinimumFare();
      }
      @Override
      public Amount getMinimumFare() {
        return instance.getMinimumFare();
      }
      public Builder setMinimumFare(Amount value) {
        copyOnWrite();
        instance.setMinimumFare(value);
        return this;
      }
      public Builder setMinimumFare(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumFare(builderForValue.build());
        return this;
      }
      public Builder mergeMinimumFare(Amount value) {
        copyOnWrite();
        instance.mergeMinimumFare(value);
        return this;
      }
      public Builder clearMinimumFare() {
        copyOnWrite();
        instance.clearMinimumFare();
        return this;
      }

      @Override
      public boolean hasBookingFee() {
        return instance.hasBookingFee();
      }
      @Override
      public Amount getBookingFee() {
        return instance.getBookingFee();
      }
      public Builder setBookingFee(Amount value) {
        copyOnWrite();
        instance.setBookingFee(value);
        return this;
      }
      public Builder setBookingFee(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setBookingFee(builderForValue.build());
        return this;
      }
      public Builder mergeBookingFee(Amount value) {
        copyOnWrite();
        instance.mergeBookingFee(value);
        return this;
      }
      public Builder clearBookingFee() {
        copyOnWrite();
        instance.clearBookingFee();
        return this;
      }

      @Override
      public boolean hasExtraLegBookingFee() {
        return instance.hasExtraLegBookingFee();
      }
      @Override
      public Amount getExtraLegBookingFee() {
        return instance.getExtraLegBookingFee();
      }
      public Builder setExtraLegBookingFee(Amount value) {
        copyOnWrite();
        instance.setExtraLegBookingFee(value);
        return this;
      }
      public Builder setExtraLegBookingFee(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setExtraLegBookingFee(builderForValue.build());
        return this;
      }
      public Builder mergeExtraLegBookingFee(Amount value) {
        copyOnWrite();
        instance.mergeExtraLegBookingFee(value);
        return this;
      }
      public Builder clearExtraLegBookingFee() {
        copyOnWrite();
        instance.clearExtraLegBookingFee();
        return this;
      }

      @Override
      public boolean hasNoShowFee() {
        return instance.hasNoShowFee();
      }
      @Override
      public Amount getNoShowFee() {
        return instance.getNoShowFee();
      }
      public Builder setNoShowFee(Amount value) {
        copyOnWrite();
        instance.setNoShowFee(value);
        return this;
      }
      public Builder setNoShowFee(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setNoShowFee(builderForValue.build());
        return this;
      }
      public Builder mergeNoShowFee(Amount value) {
        copyOnWrite();
        instance.mergeNoShowFee(value);
        return this;
      }
      public Builder clearNoShowFee() {
        copyOnWrite();
        instance.clearNoShowFee();
        return this;
      }

      @Override
      public boolean hasWaiveBillingReason() {
        return instance.hasWaiveBillingReason();
      }
      @Override
      public WaiveBillingReason getWaiveBillingReason() {
        return instance.getWaiveBillingReason();
      }
      public Builder setWaiveBillingReason(WaiveBillingReason value) {
        copyOnWrite();
        instance.setWaiveBillingReason(value);
        return this;
      }
      public Builder clearWaiveBillingReason() {
        copyOnWrite();
        instance.clearWaiveBillingReason();
        return this;
      }

      @Override
      public boolean hasProcessCharge() {
        return instance.hasProcessCharge();
      }
      @Override
      public boolean getProcessCharge() {
        return instance.getProcessCharge();
      }
      public Builder setProcessCharge(boolean value) {
        copyOnWrite();
        instance.setProcessCharge(value);
        return this;
      }
      public Builder clearProcessCharge() {
        copyOnWrite();
        instance.clearProcessCharge();
        return this;
      }

      @Override
      public List<CostPerKilometerVariables> getCostPerKilometerVariablesList() {
        return Collections.unmodifiableList(
            instance.getCostPerKilometerVariablesList());
      }
      @Override
      public int getCostPerKilometerVariablesCount() {
        return instance.getCostPerKilometerVariablesCount();
      }
      @Override
      public CostPerKilometerVariables getCostPerKilometerVariables(int index) {
        return instance.getCostPerKilometerVariables(index);
      }
      public Builder setCostPerKilometerVariables(
          int index, CostPerKilometerVariables value) {
        copyOnWrite();
        instance.setCostPerKilometerVariables(index, value);
        return this;
      }
      public Builder setCostPerKilometerVariables(
          int index, CostPerKilometerVariables.Builder builderForValue) {
        copyOnWrite();
        instance.setCostPerKilometerVariables(index, builderForValue.build());
        return this;
      }
      public Builder addCostPerKilometerVariables(CostPerKilometerVariables value) {
        copyOnWrite();
        instance.addCostPerKilometerVariables(value);
        return this;
      }
      public Builder addCostPerKilometerVariables(
          int index, CostPerKilometerVariables value) {
        copyOnWrite();
        instance.addCostPerKilometerVariables(index, value);
        return this;
      }
      public Builder addCostPerKilometerVariables(
          CostPerKilometerVariables.Builder builderForValue) {
        copyOnWrite();
        instance.addCostPerKilometerVariables(builderForValue.build());
        return this;
      }
      public Builder addCostPerKilometerVariables(
          int index, CostPerKilometerVariables.Builder builderForValue) {
        copyOnWrite();
        instance.addCostPerKilometerVariables(index, builderForValue.build());
        return this;
      }
      public Builder addAllCostPerKilometerVariables(
          Iterable<? extends CostPerKilometerVariables> values) {
        copyOnWrite();
        instance.addAllCostPerKilometerVariables(values);
        return this;
      }
      public Builder clearCostPerKilometerVariables() {
        copyOnWrite();
        instance.clearCostPerKilometerVariables();
        return this;
      }
      public Builder removeCostPerKilometerVariables(int index) {
        copyOnWrite();
        instance.removeCostPerKilometerVariables(index);
        return this;
      }

      @Override
      public List<CostPerMinuteVariables> getCostPerMinuteVariablesList() {
        return Collections.unmodifiableList(
            instance.getCostPerMinuteVariablesList());
      }
      @Override
      public int getCostPerMinuteVariablesCount() {
        return instance.getCostPerMinuteVariablesCount();
      }
      @Override
      public CostPerMinuteVariables getCostPerMinuteVariables(int index) {
        return instance.getCostPerMinuteVariables(index);
      }
      public Builder setCostPerMinuteVariables(
          int index, CostPerMinuteVariables value) {
        copyOnWrite();
        instance.setCostPerMinuteVariables(index, value);
        return this;
      }
      public Builder setCostPerMinuteVariables(
          int index, CostPerMinuteVariables.Builder builderForValue) {
        copyOnWrite();
        instance.setCostPerMinuteVariables(index, builderForValue.build());
        return this;
      }
      public Builder addCostPerMinuteVariables(CostPerMinuteVariables value) {
        copyOnWrite();
        instance.addCostPerMinuteVariables(value);
        return this;
      }
      public Builder addCostPerMinuteVariables(
          int index, CostPerMinuteVariables value) {
        copyOnWrite();
        instance.addCostPerMinuteVariables(index, value);
        return this;
      }
      public Builder addCostPerMinuteVariables(
          CostPerMinuteVariables.Builder builderForValue) {
        copyOnWrite();
        instance.addCostPerMinuteVariables(builderForValue.build());
        return this;
      }
      public Builder addCostPerMinuteVariables(
          int index, CostPerMinuteVariables.Builder builderForValue) {
        copyOnWrite();
        instance.addCostPerMinuteVariables(index, builderForValue.build());
        return this;
      }
      public Builder addAllCostPerMinuteVariables(
          Iterable<? extends CostPerMinuteVariables> values) {
        copyOnWrite();
        instance.addAllCostPerMinuteVariables(values);
        return this;
      }
      public Builder clearCostPerMinuteVariables() {
        copyOnWrite();
        instance.clearCostPerMinuteVariables();
        return this;
      }
      public Builder removeCostPerMinuteVariables(int index) {
        copyOnWrite();
        instance.removeCostPerMinuteVariables(index);
        return this;
      }

      @Override
      public boolean hasFareIncrease() {
        return instance.hasFareIncrease();
      }
      @Override
      public FareIncrease getFareIncrease() {
        return instance.getFareIncrease();
      }
      public Builder setFareIncrease(FareIncrease value) {
        copyOnWrite();
        instance.setFareIncrease(value);
        return this;
      }
      public Builder setFareIncrease(
          FareIncrease.Builder builderForValue) {
        copyOnWrite();
        instance.setFareIncrease(builderForValue.build());
        return this;
      }
      public Builder mergeFareIncrease(FareIncrease value) {
        copyOnWrite();
        instance.mergeFareIncrease(value);
        return this;
      }
      public Builder clearFareIncrease() {
        copyOnWrite();
        instance.clearFareIncrease();
        return this;
      }

      @Override
      public boolean hasActivePassId() {
        return instance.hasActivePassId();
      }
      @Override
      public String getActivePassId() {
        return instance.getActivePassId();
      }
      @Override
      public ByteString
          getActivePassIdBytes() {
        return instance.getActivePassIdBytes();
      }
      public Builder setActivePassId(
          String value) {
        copyOnWrite();
        instance.setActivePassId(value);
        return this;
      }
      public Builder clearActivePassId() {
        copyOnWrite();
        instance.clearActivePassId();
        return this;
      }
      public Builder setActivePassIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActivePassIdBytes(value);
        return this;
      }

      @Override
      public List<Tax> getTaxesList() {
        return Collections.unmodifiableList(
            instance.getTaxesList());
      }
      @Override
      public int getTaxesCount() {
        return instance.getTaxesCount();
      }
      @Override
      public Tax getTaxes(int index) {
        return instance.getTaxes(index);
      }
      public Builder setTaxes(
          int index, Tax value) {
        copyOnWrite();
        instance.setTaxes(index, value);
        return this;
      }
      public Builder setTaxes(
          int index, Tax.Builder builderForValue) {
        copyOnWrite();
        instance.setTaxes(index, builderForValue.build());
        return this;
      }
      public Builder addTaxes(Tax value) {
        copyOnWrite();
        instance.addTaxes(value);
        return this;
      }
      public Builder addTaxes(
          int index, Tax value) {
        copyOnWrite();
        instance.addTaxes(index, value);
        return this;
      }
      public Builder addTaxes(
          Tax.Builder builderForValue) {
        copyOnWrite();
        instance.addTaxes(builderForValue.build());
        return this;
      }
      public Builder addTaxes(
          int index, Tax.Builder builderForValue) {
        copyOnWrite();
        instance.addTaxes(index, builderForValue.build());
        return this;
      }
      public Builder addAllTaxes(
          Iterable<? extends Tax> values) {
        copyOnWrite();
        instance.addAllTaxes(values);
        return this;
      }
      public Builder clearTaxes() {
        copyOnWrite();
        instance.clearTaxes();
        return this;
      }
      public Builder removeTaxes(int index) {
        copyOnWrite();
        instance.removeTaxes(index);
        return this;
      }

      @Override
      public boolean hasRouteBasedPrice() {
        return instance.hasRouteBasedPrice();
      }
      @Override
      public FareIncrease getRouteBasedPrice() {
        return instance.getRouteBasedPrice();
      }
      public Builder setRouteBasedPrice(FareIncrease value) {
        copyOnWrite();
        instance.setRouteBasedPrice(value);
        return this;
      }
      public Builder setRouteBasedPrice(
          FareIncrease.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteBasedPrice(builderForValue.build());
        return this;
      }
      public Builder mergeRouteBasedPrice(FareIncrease value) {
        copyOnWrite();
        instance.mergeRouteBasedPrice(value);
        return this;
      }
      public Builder clearRouteBasedPrice() {
        copyOnWrite();
        instance.clearRouteBasedPrice();
        return this;
      }

      @Override
      public boolean hasApplyRouteBasedPrice() {
        return instance.hasApplyRouteBasedPrice();
      }
      @Override
      public boolean getApplyRouteBasedPrice() {
        return instance.getApplyRouteBasedPrice();
      }
      public Builder setApplyRouteBasedPrice(boolean value) {
        copyOnWrite();
        instance.setApplyRouteBasedPrice(value);
        return this;
      }
      public Builder clearApplyRouteBasedPrice() {
        copyOnWrite();
        instance.clearApplyRouteBasedPrice();
        return this;
      }

      @Override
      public boolean hasDemandRouteBasedPrice() {
        return instance.hasDemandRouteBasedPrice();
      }
      @Override
      public FareIncrease getDemandRouteBasedPrice() {
        return instance.getDemandRouteBasedPrice();
      }
      public Builder setDemandRouteBasedPrice(FareIncrease value) {
        copyOnWrite();
        instance.setDemandRouteBasedPrice(value);
        return this;
      }
      public Builder setDemandRouteBasedPrice(
          FareIncrease.Builder builderForValue) {
        copyOnWrite();
        instance.setDemandRouteBasedPrice(builderForValue.build());
        return this;
      }
      public Builder mergeDemandRouteBasedPrice(FareIncrease value) {
        copyOnWrite();
        instance.mergeDemandRouteBasedPrice(value);
        return this;
      }
      public Builder clearDemandRouteBasedPrice() {
        copyOnWrite();
        instance.clearDemandRouteBasedPrice();
        return this;
      }

      @Override
      public boolean hasApplyDemandRouteBasedPrice() {
        return instance.hasApplyDemandRouteBasedPrice();
      }
      @Override
      public boolean getApplyDemandRouteBasedPrice() {
        return instance.getApplyDemandRouteBasedPrice();
      }
      public Builder setApplyDemandRouteBasedPrice(boolean value) {
        copyOnWrite();
        instance.setApplyDemandRouteBasedPrice(value);
        return this;
      }
      public Builder clearApplyDemandRouteBasedPrice() {
        copyOnWrite();
        instance.clearApplyDemandRouteBasedPrice();
        return this;
      }

      @Override
      public boolean hasCashbackPercentage() {
        return instance.hasCashbackPercentage();
      }
      @Override
      public int getCashbackPercentage() {
        return instance.getCashbackPercentage();
      }
      public Builder setCashbackPercentage(int value) {
        copyOnWrite();
        instance.setCashbackPercentage(value);
        return this;
      }
      public Builder clearCashbackPercentage() {
        copyOnWrite();
        instance.clearCashbackPercentage();
        return this;
      }

      @Override
      public boolean hasPassPeakPriceDiscount() {
        return instance.hasPassPeakPriceDiscount();
      }
      @Override
      public Amount getPassPeakPriceDiscount() {
        return instance.getPassPeakPriceDiscount();
      }
      public Builder setPassPeakPriceDiscount(Amount value) {
        copyOnWrite();
        instance.setPassPeakPriceDiscount(value);
        return this;
      }
      public Builder setPassPeakPriceDiscount(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setPassPeakPriceDiscount(builderForValue.build());
        return this;
      }
      public Builder mergePassPeakPriceDiscount(Amount value) {
        copyOnWrite();
        instance.mergePassPeakPriceDiscount(value);
        return this;
      }
      public Builder clearPassPeakPriceDiscount() {
        copyOnWrite();
        instance.clearPassPeakPriceDiscount();
        return this;
      }

      @Override
      public List<Integer> getExperimentIdsList() {
        return Collections.unmodifiableList(
            instance.getExperimentIdsList());
      }
      @Override
      public int getExperimentIdsCount() {
        return instance.getExperimentIdsCount();
      }
      @Override
      public int getExperimentIds(int index) {
        return instance.getExperimentIds(index);
      }
      public Builder setExperimentIds(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentIds(index, value);
        return this;
      }
      public Builder addExperimentIds(int value) {
        copyOnWrite();
        instance.addExperimentIds(value);
        return this;
      }
      public Builder addAllExperimentIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentIds(values);
        return this;
      }
      public Builder clearExperimentIds() {
        copyOnWrite();
        instance.clearExperimentIds();
        return this;
      }

      @Override
      public boolean hasSchedulingVariables() {
        return instance.hasSchedulingVariables();
      }
      @Override
      public SchedulingVariables getSchedulingVariables() {
        return instance.getSchedulingVariables();
      }
      public Builder setSchedulingVariables(SchedulingVariables value) {
        copyOnWrite();
        instance.setSchedulingVariables(value);
        return this;
      }
      public Builder setSchedulingVariables(
          SchedulingVariables.Builder builderForValue) {
        copyOnWrite();
        instance.setSchedulingVariables(builderForValue.build());
        return this;
      }
      public Builder mergeSchedulingVariables(SchedulingVariables value) {
        copyOnWrite();
        instance.mergeSchedulingVariables(value);
        return this;
      }
      public Builder clearSchedulingVariables() {
        copyOnWrite();
        instance.clearSchedulingVariables();
        return this;
      }

      @Override
      public boolean hasIsScheduledRide() {
        return instance.hasIsScheduledRide();
      }
      @Override
      public boolean getIsScheduledRide() {
        return instance.getIsScheduledRide();
      }
      public Builder setIsScheduledRide(boolean value) {
        copyOnWrite();
        instance.setIsScheduledRide(value);
        return this;
      }
      public Builder clearIsScheduledRide() {
        copyOnWrite();
        instance.clearIsScheduledRide();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MonetizerVariables();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "costPerKilometer_",
              "cancellationFee_",
              "minimumFare_",
              "processCharge_",
              "costPerMinute_",
              "bookingFee_",
              "noShowFee_",
              "waiveBillingReason_",
              WaiveBillingReason.internalGetVerifier(),
              "taxes_",
              Tax.class,
              "costPerKilometerVariables_",
              CostPerKilometerVariables.class,
              "costPerMinuteVariables_",
              CostPerMinuteVariables.class,
              "fareIncrease_",
              "activePassId_",
              "experimentIds_",
              "passPeakPriceDiscount_",
              "extraLegBookingFee_",
              "routeBasedPrice_",
              "applyRouteBasedPrice_",
              "demandRouteBasedPrice_",
              "applyDemandRouteBasedPrice_",
              "cashbackPercentage_",
              "schedulingVariables_",
              "isScheduledRide_",
            };
            String info =
                "\u0004\u0017\u0000\u0001\u0001\u0019\u0017\u0000\u0004\u0000\u0001\u1009\u0000" +
                "\u0003\u1009\u0004\u0004\u1009\u0006" +
                "\u0005\u1007\u0007\u0006\u1009\u0001\u0007\u1009" +
                "\u0002\u0008\u1009\u0005\t\u180c\u0008\n\u001b\f\u001b" +
                "\r\u001b\u000e\u1009\u0009\u000f\u1008\n" +
                "\u0010'\u0011\u1009\u000b\u0012\u1009\u0003\u0013" +
                "\u1009\r\u0014\u1007\u000e\u0015\u1009\u000f" +
                "\u0016\u1007\u0010\u0017\u1004\u000c\u0018\u1009\u0011" +
                "\u0019\u1007\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MonetizerVariables> parser = PARSER;
          if (parser == null) {
            synchronized (MonetizerVariables.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MonetizerVariables>(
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
      throw new NullPointerException();
    }

    private static final MonetizerVariables DEFAULT_INSTANCE;
    static {
      MonetizerVariables defaultInstance = new MonetizerVariables();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MonetizerVariables.class, defaultInstance);
    }

    public static MonetizerVariables getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MonetizerVariables> PARSER;

    public static Parser<MonetizerVariables> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CostPerMinuteVariablesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMinMinutes();
    double getMinMinutes();

    boolean hasCostPerMinute();
    Amount getCostPerMinute();
  }

  public static final class CostPerMinuteVariables extends
      GeneratedMessageLite<
          CostPerMinuteVariables, CostPerMinuteVariables.Builder> implements
      CostPerMinuteVariablesOrBuilder {
    private CostPerMinuteVariables() {
    }
    private int bitField0_;
    public static final int MIN_MINUTES_FIELD_NUMBER = 1;
    private double minMinutes_;
    @Override
    public boolean hasMinMinutes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getMinMinutes() {
      return minMinutes_;
    }
    private void setMinMinutes(double value) {
      bitField0_ |= 0x00000001;
      minMinutes_ = value;
    }
    private void clearMinMinutes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minMinutes_ = 0D;
    }

    public static final int COST_PER_MINUTE_FIELD_NUMBER = 2;
    private Amount costPerMinute_;
    @Override
    public boolean hasCostPerMinute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Amount getCostPerMinute() {
      return costPerMinute_ == null ? Amount.getDefaultInstance() : costPerMinute_;
    }
    private void setCostPerMinute(Amount value) {
      value.getClass();
      costPerMinute_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeCostPerMinute(Amount value) {
      value.getClass();
      if (costPerMinute_ != null &&
          costPerMinute_ != Amount.getDefaultInstance()) {
        costPerMinute_ =
          Amount.newBuilder(costPerMinute_).mergeFrom(value).buildPartial();
      } else {
        costPerMinute_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCostPerMinute() {
      costPerMinute_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CostPerMinuteVariables parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPerMinuteVariables parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPerMinuteVariables parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPerMinuteVariables parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPerMinuteVariables parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPerMinuteVariables parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPerMinuteVariables parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostPerMinuteVariables parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostPerMinuteVariables parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostPerMinuteVariables parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostPerMinuteVariables parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostPerMinuteVariables parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostPerMinuteVariables prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CostPerMinuteVariables, Builder> implements
        CostPerMinuteVariablesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMinMinutes() {
        return instance.hasMinMinutes();
      }
      @Override
      public double getMinMinutes() {
        return instance.getMinMinutes();
      }
      public Builder setMinMinutes(double value) {
        copyOnWrite();
        instance.setMinMinutes(value);
        return this;
      }
      public Builder clearMinMinutes() {
        copyOnWrite();
        instance.clearMinMinutes();
        return this;
      }

      @Override
      public boolean hasCostPerMinute() {
        return instance.hasCostPerMinute();
      }
      @Override
      public Amount getCostPerMinute() {
        return instance.getCostPerMinute();
      }
      public Builder setCostPerMinute(Amount value) {
        copyOnWrite();
        instance.setCostPerMinute(value);
        return this;
      }
      public Builder setCostPerMinute(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setCostPerMinute(builderForValue.build());
        return this;
      }
      public Builder mergeCostPerMinute(Amount value) {
        copyOnWrite();
        instance.mergeCostPerMinute(value);
        return this;
      }
      public Builder clearCostPerMinute() {
        copyOnWrite();
        instance.clearCostPerMinute();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CostPerMinuteVariables();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minMinutes_",
              "costPerMinute_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CostPerMinuteVariables> parser = PARSER;
          if (parser == null) {
            synchronized (CostPerMinuteVariables.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CostPerMinuteVariables>(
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
      throw new NullPointerException();
    }

    private static final CostPerMinuteVariables DEFAULT_INSTANCE;
    static {
      CostPerMinuteVariables defaultInstance = new CostPerMinuteVariables();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CostPerMinuteVariables.class, defaultInstance);
    }

    public static CostPerMinuteVariables getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CostPerMinuteVariables> PARSER;

    public static Parser<CostPerMinuteVariables> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CostPerKilometerVariablesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMinKilometers();
    double getMinKilometers();

    boolean hasCostPerKilometer();
    Amount getCostPerKilometer();
  }

  public static final class CostPerKilometerVariables extends
      GeneratedMessageLite<
          CostPerKilometerVariables, CostPerKilometerVariables.Builder> implements
      CostPerKilometerVariablesOrBuilder {
    private CostPerKilometerVariables() {
    }
    private int bitField0_;
    public static final int MIN_KILOMETERS_FIELD_NUMBER = 1;
    private double minKilometers_;
    @Override
    public boolean hasMinKilometers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getMinKilometers() {
      return minKilometers_;
    }
    private void setMinKilometers(double value) {
      bitField0_ |= 0x00000001;
      minKilometers_ = value;
    }
    private void clearMinKilometers() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minKilometers_ = 0D;
    }

    public static final int COST_PER_KILOMETER_FIELD_NUMBER = 2;
    private Amount costPerKilometer_;
    @Override
    public boolean hasCostPerKilometer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Amount getCostPerKilometer() {
      return costPerKilometer_ == null ? Amount.getDefaultInstance() : costPerKilometer_;
    }
    private void setCostPerKilometer(Amount value) {
      value.getClass();
      costPerKilometer_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeCostPerKilometer(Amount value) {
      value.getClass();
      if (costPerKilometer_ != null &&
          costPerKilometer_ != Amount.getDefaultInstance()) {
        costPerKilometer_ =
          Amount.newBuilder(costPerKilometer_).mergeFrom(value).buildPartial();
      } else {
        costPerKilometer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCostPerKilometer() {
      costPerKilometer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CostPerKilometerVariables parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPerKilometerVariables parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPerKilometerVariables parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPerKilometerVariables parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPerKilometerVariables parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPerKilometerVariables parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPerKilometerVariables parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostPerKilometerVariables parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostPerKilometerVariables parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostPerKilometerVariables parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostPerKilometerVariables parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostPerKilometerVariables parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostPerKilometerVariables prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CostPerKilometerVariables, Builder> implements
        CostPerKilometerVariablesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMinKilometers() {
        return instance.hasMinKilometers();
      }
      @Override
      public double getMinKilometers() {
        return instance.getMinKilometers();
      }
      public Builder setMinKilometers(double value) {
        copyOnWrite();
        instance.setMinKilometers(value);
        return this;
      }
      public Builder clearMinKilometers() {
        copyOnWrite();
        instance.clearMinKilometers();
        return this;
      }

      @Override
      public boolean hasCostPerKilometer() {
        return instance.hasCostPerKilometer();
      }
      @Override
      public Amount getCostPerKilometer() {
        return instance.getCostPerKilometer();
      }
      public Builder setCostPerKilometer(Amount value) {
        copyOnWrite();
        instance.setCostPerKilometer(value);
        return this;
      }
      public Builder setCostPerKilometer(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setCostPerKilometer(builderForValue.build());
        return this;
      }
      public Builder mergeCostPerKilometer(Amount value) {
        copyOnWrite();
        instance.mergeCostPerKilometer(value);
        return this;
      }
      public Builder clearCostPerKilometer() {
        copyOnWrite();
        instance.clearCostPerKilometer();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CostPerKilometerVariables();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minKilometers_",
              "costPerKilometer_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CostPerKilometerVariables> parser = PARSER;
          if (parser == null) {
            synchronized (CostPerKilometerVariables.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CostPerKilometerVariables>(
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
      throw new NullPointerException();
    }

    private static final CostPerKilometerVariables DEFAULT_INSTANCE;
    static {
      CostPerKilometerVariables defaultInstance = new CostPerKilometerVariables();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CostPerKilometerVariables.class, defaultInstance);
    }

    public static CostPerKilometerVariables getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CostPerKilometerVariables> PARSER;

    public static Parser<CostPerKilometerVariables> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SchedulingVariablesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFeePercentage();
    int getFeePercentage();

    boolean hasMaxFee();
    BillingMessages.PrecisionScalar getMaxFee();
  }

  public static final class SchedulingVariables extends
      GeneratedMessageLite<
          SchedulingVariables, SchedulingVariables.Builder> implements
      SchedulingVariablesOrBuilder {
    private SchedulingVariables() {
    }
    private int bitField0_;
    public static final int FEE_PERCENTAGE_FIELD_NUMBER = 1;
    private int feePercentage_;
    @Override
    public boolean hasFeePercentage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getFeePercentage() {
      return feePercentage_;
    }
    private void setFeePercentage(int value) {
      bitField0_ |= 0x00000001;
      feePercentage_ = value;
    }
    private void clearFeePercentage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      feePercentage_ = 0;
    }

    public static final int MAX_FEE_FIELD_NUMBER = 2;
    private BillingMessages.PrecisionScalar maxFee_;
    @Override
    public boolean hasMaxFee() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public BillingMessages.PrecisionScalar getMaxFee() {
      return maxFee_ == null ? BillingMessages.PrecisionScalar.getDefaultInstance() : maxFee_;
    }
    private void setMaxFee(BillingMessages.PrecisionScalar value) {
      value.getClass();
      maxFee_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMaxFee(BillingMessages.PrecisionScalar value) {
      value.getClass();
      if (maxFee_ != null &&
          maxFee_ != BillingMessages.PrecisionScalar.getDefaultInstance()) {
        maxFee_ =
          BillingMessages.PrecisionScalar.newBuilder(maxFee_).mergeFrom(value).buildPartial();
      } else {
        maxFee_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMaxFee() {
      maxFee_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SchedulingVariables parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SchedulingVariables parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchedulingVariables parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SchedulingVariables parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchedulingVariables parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SchedulingVariables parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchedulingVariables parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SchedulingVariables parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SchedulingVariables parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SchedulingVariables parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SchedulingVariables parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SchedulingVariables parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SchedulingVariables prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SchedulingVariables, Builder> implements
        SchedulingVariablesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFeePercentage() {
        return instance.hasFeePercentage();
      }
      @Override
      public int getFeePercentage() {
        return instance.getFeePercentage();
      }
      public Builder setFeePercentage(int value) {
        copyOnWrite();
        instance.setFeePercentage(value);
        return this;
      }
      public Builder clearFeePercentage() {
        copyOnWrite();
        instance.clearFeePercentage();
        return this;
      }

      @Override
      public boolean hasMaxFee() {
        return instance.hasMaxFee();
      }
      @Override
      public BillingMessages.PrecisionScalar getMaxFee() {
        return instance.getMaxFee();
      }
      public Builder setMaxFee(BillingMessages.PrecisionScalar value) {
        copyOnWrite();
        instance.setMaxFee(value);
        return this;
      }
      public Builder setMaxFee(
          BillingMessages.PrecisionScalar.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxFee(builderForValue.build());
        return this;
      }
      public Builder mergeMaxFee(BillingMessages.PrecisionScalar value) {
        copyOnWrite();
        instance.mergeMaxFee(value);
        return this;
      }
      public Builder clearMaxFee() {
        copyOnWrite();
        instance.clearMaxFee();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SchedulingVariables();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "feePercentage_",
              "maxFee_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SchedulingVariables> parser = PARSER;
          if (parser == null) {
            synchronized (SchedulingVariables.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SchedulingVariables>(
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
      throw new NullPointerException();
    }

    private static final SchedulingVariables DEFAULT_INSTANCE;
    static {
      SchedulingVariables defaultInstance = new SchedulingVariables();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SchedulingVariables.class, defaultInstance);
    }

    public static SchedulingVariables getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SchedulingVariables> PARSER;

    public static Parser<SchedulingVariables> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaxOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    BillingMessages.TaxType getType();

    boolean hasMillipercentage();
    int getMillipercentage();

    boolean hasAmount();
    Amount getAmount();

    public Tax.TaxMethodCase getTaxMethodCase();
  }

  public static final class Tax extends
      GeneratedMessageLite<
          Tax, Tax.Builder> implements
      TaxOrBuilder {
    private Tax() {
    }
    public enum TaxMethodCase {
      MILLIPERCENTAGE(2),
      AMOUNT(3),
      TAXMETHOD_NOT_SET(0);
      private final int value;
      private TaxMethodCase(int value) {
        this.value = value;
      }

      public static TaxMethodCase forNumber(int value) {
        switch (value) {
          case 2: return MILLIPERCENTAGE;
          case 3: return AMOUNT;
          case 0: return TAXMETHOD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    private int taxMethodCase_ = 0;
    // Holds the millipercentage (Integer) or the amount, as selected by taxMethodCase_.
    private Object taxMethod_;
    @Override
    public TaxMethodCase
    getTaxMethodCase() {
      return TaxMethodCase.forNumber(
          taxMethodCase_);
    }

    private void clearTaxMethod() {
      taxMethodCase_ = 0;
      taxMethod_ = null;
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private BillingMessages.TaxType type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BillingMessages.TaxType getType() {
      return type_ == null ? BillingMessages.TaxType.getDefaultInstance() : type_;
    }
    private void setType(BillingMessages.TaxType value) {
      value.getClass();
      type_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeType(BillingMessages.TaxType value) {
      value.getClass();
      if (type_ != null &&
          type_ != BillingMessages.TaxType.getDefaultInstance()) {
        type_ =
          BillingMessages.TaxType.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      type_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MILLIPERCENTAGE_FIELD_NUMBER = 2;
    @Override
    public boolean hasMillipercentage() {
      return taxMethodCase_ == 2;
    }
    @Override
    public int getMillipercentage() {
      if (taxMethodCase_ == 2) {
        return (Integer) taxMethod_;
      }
      return 0;
    }
    private void setMillipercentage(int value) {
      taxMethodCase_ = 2;
      taxMethod_ = value;
    }
    private void clearMillipercentage() {
      if (taxMethodCase_ == 2) {
        taxMethodCase_ = 0;
        taxMethod_ = null;
      }
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    @Override
    public boolean hasAmount() {
      return taxMethodCase_ == 3;
    }
    @Override
    public Amount getAmount() {
      if (taxMethodCase_ == 3) {
        return (Amount) taxMethod_;
      }
      return Amount.getDefaultInstance();
    }
    private void setAmount(Amount value) {
      value.getClass();
      taxMethod_ = value;
      taxMethodCase_ = 3;
    }
    private void mergeAmount(Amount value) {
      value.getClass();
      if (taxMethodCase_ == 3 &&
          taxMethod_ != Amount.getDefaultInstance()) {
        taxMethod_ = Amount.newBuilder((Amount) taxMethod_)
            .mergeFrom(value).buildPartial();
      } else {
        taxMethod_ = value;
      }
      taxMethodCase_ = 3;
    }
    private void clearAmount() {
      if (taxMethodCase_ == 3) {
        taxMethodCase_ = 0;
        taxMethod_ = null;
      }
    }

    public static Tax parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tax parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tax parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tax parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tax parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tax parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tax parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tax parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tax parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tax parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tax parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tax parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tax prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Tax, Builder> implements
        TaxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public Tax.TaxMethodCase
          getTaxMethodCase() {
        return instance.getTaxMethodCase();
      }

      public Builder clearTaxMethod() {
        copyOnWrite();
        instance.clearTaxMethod();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public BillingMessages.TaxType getType() {
        return instance.getType();
      }
      public Builder setType(BillingMessages.TaxType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder setType(
          BillingMessages.TaxType.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      public Builder mergeType(BillingMessages.TaxType value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasMillipercentage() {
        return instance.hasMillipercentage();
      }
      @Override
      public int getMillipercentage() {
        return instance.getMillipercentage();
      }
      public Builder setMillipercentage(int value) {
        copyOnWrite();
        instance.setMillipercentage(value);
        return this;
      }
      public Builder clearMillipercentage() {
        copyOnWrite();
        instance.clearMillipercentage();
        return this;
      }

      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      @Override
      public Amount getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(Amount value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder setAmount(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      public Builder mergeAmount(Amount value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tax();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "taxMethod_",
              "taxMethodCase_",
              "bitField0_",
              "type_",
              Amount.class,
            };
            String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u00027\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Tax> parser = PARSER;
          if (parser == null) {
            synchronized (Tax.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tax>(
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
      throw new NullPointerException();
    }

    private static final Tax DEFAULT_INSTANCE;
    static {
      Tax defaultInstance = new Tax();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Tax.class, defaultInstance);
    }

    public static Tax getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tax> PARSER;

    public static Parser<Tax> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MonetizerVariablesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCostPerKilometer();
    Amount getCostPerKilometer();

    boolean hasCostPerMinute();
    Amount getCostPerMinute();

    boolean hasCancellationFee();
    Amount getCancellationFee();

    boolean hasMinimumFare();
    Amount getMinimumFare();

    boolean hasBookingFee();
    Amount getBookingFee();

    boolean hasExtraLegBookingFee();
    Amount getExtraLegBookingFee();

    boolean hasNoShowFee();
    Amount getNoShowFee();

    boolean hasWaiveBillingReason();
    MonetizerVariables.WaiveBillingReason getWaiveBillingReason();

    boolean hasProcessCharge();
    boolean getProcessCharge();

    List<CostPerKilometerVariables>
        getCostPerKilometerVariablesList();
    CostPerKilometerVariables getCostPerKilometerVariables(int index);
    int getCostPerKilometerVariablesCount();

    List<CostPerMinuteVariables>
        getCostPerMinuteVariablesList();
    CostPerMinuteVariables getCostPerMinuteVariables(int index);
    int getCostPerMinuteVariablesCount();

    boolean hasFareIncrease();
    FareIncrease getFareIncrease();

    boolean hasActivePassId();
    String getActivePassId();
    ByteString
        getActivePassIdBytes();

    List<Tax>
        getTaxesList();
    Tax getTaxes(int index);
    int getTaxesCount();

    boolean hasRouteBasedPrice();
    FareIncrease getRouteBasedPrice();

    boolean hasApplyRouteBasedPrice();
    boolean getApplyRouteBasedPrice();

    boolean hasDemandRouteBasedPrice();
    FareIncrease getDemandRouteBasedPrice();

    boolean hasApplyDemandRouteBasedPrice();
    boolean getApplyDemandRouteBasedPrice();

    boolean hasCashbackPercentage();
    int getCashbackPercentage();

    boolean hasPassPeakPriceDiscount();
    Amount getPassPeakPriceDiscount();

    List<Integer> getExperimentIdsList();
    int getExperimentIdsCount();
    int getExperimentIds(int index);

    boolean hasSchedulingVariables();
    SchedulingVariables getSchedulingVariables();

    boolean hasIsScheduledRide();
    boolean getIsScheduledRide();
  }
}
