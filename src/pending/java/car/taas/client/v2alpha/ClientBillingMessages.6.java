package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

public final class ClientBillingMessages {

  public interface ClientMoneyOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    String getDescription();

    ByteString getDescriptionBytes();
  }

  public static final class ClientFareBreakdown
      extends GeneratedMessageLite<ClientFareBreakdown, ClientFareBreakdown.Builder>
      implements ClientFareBreakdownOrBuilder {
    private int bitField0_;
    private ClientMoney grossCost_;
    @Override
    public boolean hasGrossCost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ClientMoney getGrossCost() {
      return grossCost_ == null ? ClientMoney.getDefaultInstance() : grossCost_;
    }
    private void setGrossCost(ClientMoney value) {
      value.getClass();
  grossCost_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeGrossCost(ClientMoney value) {
      value.getClass();
  if (grossCost_ != null &&
        grossCost_ != ClientMoney.getDefaultInstance()) {
      grossCost_ =
        ClientMoney.newBuilder(grossCost_).mergeFrom(value).buildPartial();
    } else {
      grossCost_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearGrossCost() {  grossCost_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private ClientMoney discountApplied_;
    @Override
    public boolean hasDiscountApplied() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ClientMoney getDiscountApplied() {
      return discountApplied_ == null ? ClientMoney.getDefaultInstance() : discountApplied_;
    }
    private void setDiscountApplied(ClientMoney value) {
      value.getClass();
  discountApplied_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeDiscountApplied(ClientMoney value) {
      value.getClass();
  if (discountApplied_ != null &&
        discountApplied_ != ClientMoney.getDefaultInstance()) {
      discountApplied_ =
        ClientMoney.newBuilder(discountApplied_).mergeFrom(value).buildPartial();
    } else {
      discountApplied_ = value;
    }
    bitField0_ |= 0x00000002;
    }

    private ClientMoney costAfterDiscount_;
    @Override
    public boolean hasCostAfterDiscount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ClientMoney getCostAfterDiscount() {
      return costAfterDiscount_ == null ? ClientMoney.getDefaultInstance() : costAfterDiscount_;
    }
    private void setCostAfterDiscount(ClientMoney value) {
      value.getClass();
  costAfterDiscount_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeCostAfterDiscount(ClientMoney value) {
      value.getClass();
  if (costAfterDiscount_ != null &&
        costAfterDiscount_ != ClientMoney.getDefaultInstance()) {
      costAfterDiscount_ =
        ClientMoney.newBuilder(costAfterDiscount_).mergeFrom(value).buildPartial();
    } else {
      costAfterDiscount_ = value;
    }
    bitField0_ |= 0x00000004;
    }

    private Internal.ProtobufList<ClientMoney> taxAmount_ = emptyProtobufList();
    @Override
    public List<ClientMoney> getTaxAmountList() {
      return taxAmount_;
    }
    public List<? extends ClientMoneyOrBuilder>
        getTaxAmountOrBuilderList() {
      return taxAmount_;
    }
    @Override
    public int getTaxAmountCount() {
      return taxAmount_.size();
    }
    @Override
    public ClientMoney getTaxAmount(int index) {
      return taxAmount_.get(index);
    }
    public ClientMoneyOrBuilder getTaxAmountOrBuilder(
        int index) {
      return taxAmount_.get(index);
    }

    private void ensureTaxAmountIsMutable() {
      Internal.ProtobufList<ClientMoney> tmp = taxAmount_;
      if (!tmp.isModifiable()) {
        taxAmount_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setTaxAmount(
        int index, ClientMoney value) {
      value.getClass();
  ensureTaxAmountIsMutable();
      taxAmount_.set(index, value);
      }
    private void clearTaxAmount() {
      taxAmount_ = emptyProtobufList();
    }
    private void removeTaxAmount(
        int index) {
      ensureTaxAmountIsMutable();
      taxAmount_.remove(index);
    }

    private ClientMoney taxTotal_;
    @Override
    public boolean hasTaxTotal() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ClientMoney getTaxTotal() {
      return taxTotal_ == null ? ClientMoney.getDefaultInstance() : taxTotal_;
    }
    private void setTaxTotal(ClientMoney value) {
      value.getClass();
  taxTotal_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeTaxTotal(ClientMoney value) {
      value.getClass();
  if (taxTotal_ != null &&
        taxTotal_ != ClientMoney.getDefaultInstance()) {
      taxTotal_ =
        ClientMoney.newBuilder(taxTotal_).mergeFrom(value).buildPartial();
    } else {
      taxTotal_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    private void clearTaxTotal() {  taxTotal_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private Internal.ProtobufList<ClientMoney> surchargeAmount_ = emptyProtobufList();
    @Override
    public List<ClientMoney> getSurchargeAmountList() {
      return surchargeAmount_;
    }
    public List<? extends ClientMoneyOrBuilder>
        getSurchargeAmountOrBuilderList() {
      return surchargeAmount_;
    }
    @Override
    public int getSurchargeAmountCount() {
      return surchargeAmount_.size();
    }
    @Override
    public ClientMoney getSurchargeAmount(int index) {
      return surchargeAmount_.get(index);
    }
    public ClientMoneyOrBuilder getSurchargeAmountOrBuilder(
        int index) {
      return surchargeAmount_.get(index);
    }

    private void ensureSurchargeAmountIsMutable() {
      Internal.ProtobufList<ClientMoney> tmp = surchargeAmount_;
      if (!tmp.isModifiable()) {
        surchargeAmount_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setSurchargeAmount(
        int index, ClientMoney value) {
      value.getClass();
  ensureSurchargeAmountIsMutable();
      surchargeAmount_.set(index, value);
      }
    private void clearSurchargeAmount() {
      surchargeAmount_ = emptyProtobufList();
    }
    private void removeSurchargeAmount(
        int index) {
      ensureSurchargeAmountIsMutable();
      surchargeAmount_.remove(index);
    }

    private ClientMoney surchargeTotal_;
    @Override
    public boolean hasSurchargeTotal() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public ClientMoney getSurchargeTotal() {
      return surchargeTotal_ == null ? ClientMoney.getDefaultInstance() : surchargeTotal_;
    }
    private void setSurchargeTotal(ClientMoney value) {
      value.getClass();
  surchargeTotal_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeSurchargeTotal(ClientMoney value) {
      value.getClass();
  if (surchargeTotal_ != null &&
        surchargeTotal_ != ClientMoney.getDefaultInstance()) {
      surchargeTotal_ =
        ClientMoney.newBuilder(surchargeTotal_).mergeFrom(value).buildPartial();
    } else {
      surchargeTotal_ = value;
    }
    bitField0_ |= 0x00000100;
    }
    private void clearSurchargeTotal() {  surchargeTotal_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    private ClientMoney finalTripCost_;
    @Override
    public boolean hasFinalTripCost() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public ClientMoney getFinalTripCost() {
      return finalTripCost_ == null ? ClientMoney.getDefaultInstance() : finalTripCost_;
    }
    private void setFinalTripCost(ClientMoney value) {
      value.getClass();
  finalTripCost_ = value;
      bitField0_ |= 0x00000200;
      }
    private void mergeFinalTripCost(ClientMoney value) {
      value.getClass();
  if (finalTripCost_ != null &&
        finalTripCost_ != ClientMoney.getDefaultInstance()) {
      finalTripCost_ =
        ClientMoney.newBuilder(finalTripCost_).mergeFrom(value).buildPartial();
    } else {
      finalTripCost_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    private void clearFinalTripCost() {  finalTripCost_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    private int distanceM_;
    @Override
    public int getDistanceM() {
      return distanceM_;
    }
    private void setDistanceM(int value) {
      
      distanceM_ = value;
    }
    private void clearDistanceM() {

      distanceM_ = 0;
    }

    private int durationS_;
    @Override
    public int getDurationS() {
      return durationS_;
    }
    private void setDurationS(int value) {
      
      durationS_ = value;
    }
    private void clearDurationS() {

      durationS_ = 0;
    }

    private ClientMoney taxWaived_;
    @Override
    public boolean hasTaxWaived() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public ClientMoney getTaxWaived() {
      return taxWaived_ == null ? ClientMoney.getDefaultInstance() : taxWaived_;
    }
    private void setTaxWaived(ClientMoney value) {
      value.getClass();
  taxWaived_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergeTaxWaived(ClientMoney value) {
      value.getClass();
  if (taxWaived_ != null &&
        taxWaived_ != ClientMoney.getDefaultInstance()) {
      taxWaived_ =
        ClientMoney.newBuilder(taxWaived_).mergeFrom(value).buildPartial();
    } else {
      taxWaived_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    private void clearTaxWaived() {  taxWaived_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    private ClientMoney walletCreditApplied_;
    @Override
    public boolean hasWalletCreditApplied() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ClientMoney getWalletCreditApplied() {
      return walletCreditApplied_ == null ? ClientMoney.getDefaultInstance() : walletCreditApplied_;
    }
    private void setWalletCreditApplied(ClientMoney value) {
      value.getClass();
  walletCreditApplied_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeWalletCreditApplied(ClientMoney value) {
      value.getClass();
  if (walletCreditApplied_ != null &&
        walletCreditApplied_ != ClientMoney.getDefaultInstance()) {
      walletCreditApplied_ =
        ClientMoney.newBuilder(walletCreditApplied_).mergeFrom(value).buildPartial();
    } else {
      walletCreditApplied_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearWalletCreditApplied() {  walletCreditApplied_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private ClientMoney costAfterWalletCredit_;
    @Override
    public boolean hasCostAfterWalletCredit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ClientMoney getCostAfterWalletCredit() {
      return costAfterWalletCredit_ == null ? ClientMoney.getDefaultInstance() : costAfterWalletCredit_;
    }
    private void setCostAfterWalletCredit(ClientMoney value) {
      value.getClass();
  costAfterWalletCredit_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeCostAfterWalletCredit(ClientMoney value) {
      value.getClass();
  if (costAfterWalletCredit_ != null &&
        costAfterWalletCredit_ != ClientMoney.getDefaultInstance()) {
      costAfterWalletCredit_ =
        ClientMoney.newBuilder(costAfterWalletCredit_).mergeFrom(value).buildPartial();
    } else {
      costAfterWalletCredit_ = value;
    }
    bitField0_ |= 0x00000010;
    }

    private ClientMoney walletCreditEarned_;
    @Override
    public boolean hasWalletCreditEarned() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ClientMoney getWalletCreditEarned() {
      return walletCreditEarned_ == null ? ClientMoney.getDefaultInstance() : walletCreditEarned_;
    }
    private void setWalletCreditEarned(ClientMoney value) {
      value.getClass();
  walletCreditEarned_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeWalletCreditEarned(ClientMoney value) {
      value.getClass();
  if (walletCreditEarned_ != null &&
        walletCreditEarned_ != ClientMoney.getDefaultInstance()) {
      walletCreditEarned_ =
        ClientMoney.newBuilder(walletCreditEarned_).mergeFrom(value).buildPartial();
    } else {
      walletCreditEarned_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    private void clearWalletCreditEarned() {  walletCreditEarned_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private int walletCreditUsage_;
    @Override
    public int getWalletCreditUsageValue() {
      return walletCreditUsage_;
    }
    @Override
    public WalletCreditUsage getWalletCreditUsage() {
      WalletCreditUsage result = WalletCreditUsage.forNumber(walletCreditUsage_);
      return result == null ? WalletCreditUsage.UNRECOGNIZED : result;
    }
    private void setWalletCreditUsageValue(int value) {
        walletCreditUsage_ = value;
    }
    private void setWalletCreditUsage(WalletCreditUsage value) {
      walletCreditUsage_ = value.getNumber();
        
    }
    private void clearWalletCreditUsage() {
      
      walletCreditUsage_ = 0;
    }

    private ClientMoney costBeforeWalletCredits_;
    @Override
    public boolean hasCostBeforeWalletCredits() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public ClientMoney getCostBeforeWalletCredits() {
      return costBeforeWalletCredits_ == null ? ClientMoney.getDefaultInstance() : costBeforeWalletCredits_;
    }
    private void setCostBeforeWalletCredits(ClientMoney value) {
      value.getClass();
  costBeforeWalletCredits_ = value;
      bitField0_ |= 0x00000400;
      }
    private void mergeCostBeforeWalletCredits(ClientMoney value) {
      value.getClass();
  if (costBeforeWalletCredits_ != null &&
        costBeforeWalletCredits_ != ClientMoney.getDefaultInstance()) {
      costBeforeWalletCredits_ =
        ClientMoney.newBuilder(costBeforeWalletCredits_).mergeFrom(value).buildPartial();
    } else {
      costBeforeWalletCredits_ = value;
    }
    bitField0_ |= 0x00000400;
    }

    public static ClientFareBreakdown parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientFareBreakdown parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientFareBreakdown parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientFareBreakdown parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientFareBreakdown parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientFareBreakdown prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientFareBreakdown();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "grossCost_",
            "discountApplied_",
            "costAfterDiscount_",
            "taxAmount_",
            ClientMoney.class,
            "taxTotal_",
            "surchargeAmount_",
            ClientMoney.class,
            "surchargeTotal_",
            "finalTripCost_",
            "distanceM_",
            "durationS_",
            "taxWaived_",
            "walletCreditApplied_",
            "costAfterWalletCredit_",
            "walletCreditEarned_",
            "walletCreditUsage_",
            "costBeforeWalletCredits_",
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0012\u0010\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0006\u001b\u0007\u1009\u0006\b\u001b\t\u1009" +
              "\b\n\u1009\t\u000b\u0004\f\u0004\r\u1009\u0007\u000e\u1009\u0003\u000f\u1009\u0004" +
              "\u0010\u1009\u0005\u0011\f\u0012\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClientFareBreakdown> parser = PARSER;
          if (parser == null) {
            synchronized (ClientFareBreakdown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientFareBreakdown>(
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


    private static final ClientFareBreakdown DEFAULT_INSTANCE = new ClientFareBreakdown();

    public static ClientFareBreakdown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientFareBreakdown> PARSER;

    public static Parser<ClientFareBreakdown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
