package car.taas.client.v2alpha;

import car.taas.billing.BillingCommonEnums;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.List;

public final class ClientBillingMessages {

  public interface ClientRefundInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAmount();

    ClientMoney getAmount();

    int getRefundStatusValue();

    BillingCommonEnums.BillingEnums.ChargeStatus getRefundStatus();
  }

  public interface ClientChargeInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();

    BillingCommonEnums.BillingEnums.ChargeStatus getStatus();

    boolean hasChargeAmount();

    ClientMoney getChargeAmount();

    String getChargeId();

    com.google.protobuf.ByteString
        getChargeIdBytes();

    String getTripId();

    com.google.protobuf.ByteString
        getTripIdBytes();

    boolean hasPaymentMethod();

    ClientPaymentMethod getPaymentMethod();

    java.util.List<ClientRefundInfo> 
        getRefundInfoList();

    ClientRefundInfo getRefundInfo(int index);

    int getRefundInfoCount();
  }

  public static final class ClientChargeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClientChargeInfo, ClientChargeInfo.Builder> implements
      ClientChargeInfoOrBuilder {
    private ClientChargeInfo() {
      chargeId_ = "";
      tripId_ = "";
      refundInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }

    @java.lang.Override
    public BillingCommonEnums.BillingEnums.ChargeStatus getStatus() {
      BillingCommonEnums.BillingEnums.ChargeStatus result = BillingCommonEnums.BillingEnums.ChargeStatus.forNumber(status_);
      return result == null ? BillingCommonEnums.BillingEnums.ChargeStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
      status_ = value;
    }

    private void setStatus(BillingCommonEnums.BillingEnums.ChargeStatus value) {
      status_ = value.getNumber();
    }

    private void clearStatus() {
      status_ = 0;
    }

    public static final int CHARGE_AMOUNT_FIELD_NUMBER = 2;
    private ClientMoney chargeAmount_;

    @java.lang.Override
    public boolean hasChargeAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ClientMoney getChargeAmount() {
      return chargeAmount_ == null ? ClientMoney.getDefaultInstance() : chargeAmount_;
    }

    private void setChargeAmount(ClientMoney value) {
      value.getClass();
      chargeAmount_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeChargeAmount(ClientMoney value) {
      value.getClass();
      if (chargeAmount_ != null &&
          chargeAmount_ != ClientMoney.getDefaultInstance()) {
        chargeAmount_ =
          ClientMoney.newBuilder(chargeAmount_).mergeFrom(value).buildPartial();
      } else {
        chargeAmount_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearChargeAmount() {
      chargeAmount_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHARGE_ID_FIELD_NUMBER = 3;
    private String chargeId_;

    @java.lang.Override
    public String getChargeId() {
      return chargeId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getChargeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chargeId_);
    }

    private void setChargeId(String value) {
      value.getClass();
      chargeId_ = value;
    }

    private void clearChargeId() {
      chargeId_ = getDefaultInstance().getChargeId();
    }

    private void setChargeIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      chargeId_ = value.toStringUtf8();
    }

    public static final int TRIP_ID_FIELD_NUMBER = 4;
    private String tripId_;

    @java.lang.Override
    public String getTripId() {
      return tripId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
    }

    private void setTripId(String value) {
      value.getClass();
      tripId_ = value;
    }

    private void clearTripId() {
      tripId_ = getDefaultInstance().getTripId();
    }

    private void setTripIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      tripId_ = value.toStringUtf8();
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
    private ClientPaymentMethod paymentMethod_;

    @java.lang.Override
    public boolean hasPaymentMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public ClientPaymentMethod getPaymentMethod() {
      return paymentMethod_ == null ? ClientPaymentMethod.getDefaultInstance() : paymentMethod_;
    }

    private void setPaymentMethod(ClientPaymentMethod value) {
      value.getClass();
      paymentMethod_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergePaymentMethod(ClientPaymentMethod value) {
      value.getClass();
      if (paymentMethod_ != null &&
          paymentMethod_ != ClientPaymentMethod.getDefaultInstance()) {
        paymentMethod_ =
          ClientPaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
      } else {
        paymentMethod_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPaymentMethod() {
      paymentMethod_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REFUND_INFO_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<ClientRefundInfo> refundInfo_;

    @java.lang.Override
    public java.util.List<ClientRefundInfo> getRefundInfoList() {
      return refundInfo_;
    }

    public java.util.List<? extends ClientRefundInfoOrBuilder> 
        getRefundInfoOrBuilderList() {
      return refundInfo_;
    }

    @java.lang.Override
    public int getRefundInfoCount() {
      return refundInfo_.size();
    }

    @java.lang.Override
    public ClientRefundInfo getRefundInfo(int index) {
      return refundInfo_.get(index);
    }

    public ClientRefundInfoOrBuilder getRefundInfoOrBuilder(
        int index) {
      return refundInfo_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before changes.
    private void ensureRefundInfoIsMutable() {
      Internal.ProtobufList<ClientRefundInfo> current = refundInfo_;
      if (!current.isModifiable()) {
        refundInfo_ =
            GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setRefundInfo(
        int index, ClientRefundInfo value) {
      value.getClass();
      ensureRefundInfoIsMutable();
      refundInfo_.set(index, value);
    }

    private void addRefundInfo(ClientRefundInfo value) {
      value.getClass();
      ensureRefundInfoIsMutable();
      refundInfo_.add(value);
    }

    private void addRefundInfo(
        int index, ClientRefundInfo value) {
      value.getClass();
      ensureRefundInfoIsMutable();
      refundInfo_.add(index, value);
    }

    private void addAllRefundInfo(
        Iterable<? extends ClientRefundInfo> values) {
      ensureRefundInfoIsMutable();
      AbstractMessageLite.addAll(
          values, refundInfo_);
    }

    private void clearRefundInfo() {
      refundInfo_ = emptyProtobufList();
    }

    private void removeRefundInfo(int index) {
      ensureRefundInfoIsMutable();
      refundInfo_.remove(index);
    }

    public static ClientChargeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientChargeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientChargeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientChargeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientChargeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientChargeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientChargeInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientChargeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientChargeInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientChargeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientChargeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientChargeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientChargeInfo.Builder newBuilder() {
      return (ClientChargeInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ClientChargeInfo.Builder newBuilder(ClientChargeInfo prototype) {
      return (ClientChargeInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientChargeInfo, Builder> implements
        ClientChargeInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }

      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }

      @java.lang.Override
      public BillingCommonEnums.BillingEnums.ChargeStatus getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(BillingCommonEnums.BillingEnums.ChargeStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasChargeAmount() {
        return instance.hasChargeAmount();
      }

      @java.lang.Override
      public ClientMoney getChargeAmount() {
        return instance.getChargeAmount();
      }

      public Builder setChargeAmount(ClientMoney value) {
        copyOnWrite();
        instance.setChargeAmount(value);
        return this;
      }

      public Builder setChargeAmount(
          ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setChargeAmount(builderForValue.build());
        return this;
      }

      public Builder mergeChargeAmount(ClientMoney value) {
        copyOnWrite();
        instance.mergeChargeAmount(value);
        return this;
      }

      public Builder clearChargeAmount() {
        copyOnWrite();
        instance.clearChargeAmount();
        return this;
      }

      @java.lang.Override
      public String getChargeId() {
        return instance.getChargeId();
      }

      @java.lang.Override
      public ByteString getChargeIdBytes() {
        return instance.getChargeIdBytes();
      }

      public Builder setChargeId(String value) {
        copyOnWrite();
        instance.setChargeId(value);
        return this;
      }

      public Builder clearChargeId() {
        copyOnWrite();
        instance.clearChargeId();
        return this;
      }

      public Builder setChargeIdBytes(ByteString value) {
        copyOnWrite();
        instance.setChargeIdBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTripId() {
        return instance.getTripId();
      }

      @java.lang.Override
      public ByteString getTripIdBytes() {
        return instance.getTripIdBytes();
      }

      public Builder setTripId(String value) {
        copyOnWrite();
        instance.setTripId(value);
        return this;
      }

      public Builder clearTripId() {
        copyOnWrite();
        instance.clearTripId();
        return this;
      }

      public Builder setTripIdBytes(ByteString value) {
        copyOnWrite();
        instance.setTripIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPaymentMethod() {
        return instance.hasPaymentMethod();
      }

      @java.lang.Override
      public ClientPaymentMethod getPaymentMethod() {
        return instance.getPaymentMethod();
      }

      public Builder setPaymentMethod(ClientPaymentMethod value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }

      public Builder setPaymentMethod(
          ClientPaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentMethod(builderForValue.build());
        return this;
      }

      public Builder mergePaymentMethod(ClientPaymentMethod value) {
        copyOnWrite();
        instance.mergePaymentMethod(value);
        return this;
      }

      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      @java.lang.Override
      public List<ClientRefundInfo> getRefundInfoList() {
        return Collections.unmodifiableList(
            instance.getRefundInfoList());
      }

      @java.lang.Override
      public int getRefundInfoCount() {
        return instance.getRefundInfoCount();
      }

      @java.lang.Override
      public ClientRefundInfo getRefundInfo(int index) {
        return instance.getRefundInfo(index);
      }

      public Builder setRefundInfo(
          int index, ClientRefundInfo value) {
        copyOnWrite();
        instance.setRefundInfo(index, value);
        return this;
      }

      public Builder setRefundInfo(
          int index, ClientRefundInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRefundInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addRefundInfo(ClientRefundInfo value) {
        copyOnWrite();
        instance.addRefundInfo(value);
        return this;
      }

      public Builder addRefundInfo(
          int index, ClientRefundInfo value) {
        copyOnWrite();
        instance.addRefundInfo(index, value);
        return this;
      }

      public Builder addRefundInfo(
          ClientRefundInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRefundInfo(builderForValue.build());
        return this;
      }

      public Builder addRefundInfo(
          int index, ClientRefundInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRefundInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllRefundInfo(
          Iterable<? extends ClientRefundInfo> values) {
        copyOnWrite();
        instance.addAllRefundInfo(values);
        return this;
      }

      public Builder clearRefundInfo() {
        copyOnWrite();
        instance.clearRefundInfo();
        return this;
      }

      public Builder removeRefundInfo(int index) {
        copyOnWrite();
        instance.removeRefundInfo(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientChargeInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              "chargeAmount_",
              "chargeId_",
              "tripId_",
              "paymentMethod_",
              "refundInfo_",
              ClientRefundInfo.class,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u1009" +
                "\u0000\u0003\u0208\u0004\u0208\u0005\u1009\u0001\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientChargeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientChargeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientChargeInfo>(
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


    private static final ClientChargeInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ClientChargeInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientChargeInfo.class, DEFAULT_INSTANCE);
    }

    public static ClientChargeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientChargeInfo> PARSER;

    public static com.google.protobuf.Parser<ClientChargeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientBillingDataOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();

    ClientBillingData.FareStatus getStatus();

    String getFareId();

    com.google.protobuf.ByteString
        getFareIdBytes();

    boolean hasFareBreakdown();

    ClientFareBreakdown getFareBreakdown();

    boolean hasChargeInfo();

    ClientChargeInfo getChargeInfo();

    boolean hasPromotionApplied();

    ClientPromotionMessages.ClientPromotion getPromotionApplied();

    boolean getWalletIsPaymentMethod();

    boolean hasClientFareExplanation();

    ClientFareExplanation getClientFareExplanation();

    boolean hasNoShowFee();

    ClientMoney getNoShowFee();

    boolean hasBusinessProfileId();

    long getBusinessProfileId();
  }

  public static final class ClientBillingData extends
      com.google.protobuf.GeneratedMessageLite<
          ClientBillingData, ClientBillingData.Builder> implements
      ClientBillingDataOrBuilder {
    private ClientBillingData() {
      fareId_ = "";
    }
    private int bitField0_;

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public static final int FARE_ID_FIELD_NUMBER = 2;
    private String fareId_;

    public static final int FARE_BREAKDOWN_FIELD_NUMBER = 3;
    private ClientFareBreakdown fareBreakdown_;

    public static final int CHARGE_INFO_FIELD_NUMBER = 5;
    private ClientChargeInfo chargeInfo_;

    private void clearChargeInfo() {
      chargeInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PROMOTION_APPLIED_FIELD_NUMBER = 6;
    private ClientPromotionMessages.ClientPromotion promotionApplied_;

    public static final int WALLET_IS_PAYMENT_METHOD_FIELD_NUMBER = 12;
    private boolean walletIsPaymentMethod_;

    public static final int CLIENT_FARE_EXPLANATION_FIELD_NUMBER = 8;
    private ClientFareExplanation clientFareExplanation_;

    private void clearClientFareExplanation() {
      clientFareExplanation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NO_SHOW_FEE_FIELD_NUMBER = 9;
    private ClientMoney noShowFee_;

    public static final int BUSINESS_PROFILE_ID_FIELD_NUMBER = 11;
    private long businessProfileId_;

    private void clearBusinessProfileId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      businessProfileId_ = 0L;
    }

    private static final ClientBillingData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ClientBillingData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientBillingData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ClientBillingData> PARSER;
  }

}
