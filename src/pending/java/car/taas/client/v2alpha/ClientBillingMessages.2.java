package car.taas.client.v2alpha;

public final class ClientBillingMessages {
  public interface ClientRefundInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRefundStatusValue();
    car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus getRefundStatus();

    boolean hasAmount();
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getAmount();
  }
  public  static final class ClientRefundInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClientRefundInfo, ClientRefundInfo.Builder> implements
      ClientRefundInfoOrBuilder {
    private ClientRefundInfo() {
    }
    private int bitField0_;
    public static final int REFUND_STATUS_FIELD_NUMBER = 1;
    private int refundStatus_;
    @java.lang.Override
    public int getRefundStatusValue() {
      return refundStatus_;
    }
    @java.lang.Override
    public car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus getRefundStatus() {
      car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus result = car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus.forNumber(refundStatus_);
      return result == null ? car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus.UNRECOGNIZED : result;
    }
    private void setRefundStatusValue(int value) {
      refundStatus_ = value;
    }
    private void setRefundStatus(car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus value) {
      refundStatus_ = value.getNumber();
      
    }
    private void clearRefundStatus() {
      refundStatus_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientBillingMessages.ClientMoney amount_;
    @java.lang.Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getAmount() {
      return amount_ == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.getDefaultInstance() : amount_;
    }
    private void setAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();
    amount_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();
    if (amount_ != null &&
          amount_ != car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.getDefaultInstance()) {
        amount_ =
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.newBuilder(amount_).mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAmount() {  amount_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo, Builder> implements
        car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRefundStatusValue() {
        return instance.getRefundStatusValue();
      }
      public Builder setRefundStatusValue(int value) {
        copyOnWrite();
        instance.setRefundStatusValue(value);
        return this;
      }
      @java.lang.Override
      public car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus getRefundStatus() {
        return instance.getRefundStatus();
      }
      public Builder setRefundStatus(car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus value) {
        copyOnWrite();
        instance.setRefundStatus(value);
        return this;
      }
      public Builder clearRefundStatus() {
        copyOnWrite();
        instance.clearRefundStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
        }
      public Builder setAmount(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      public Builder mergeAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "refundStatus_",
              "amount_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo>(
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


    private static final car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo DEFAULT_INSTANCE;
    static {
      ClientRefundInfo defaultInstance = new ClientRefundInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientRefundInfo.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientRefundInfo> PARSER;

    public static com.google.protobuf.Parser<ClientRefundInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientPaymentMethodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    int getTypeValue();
    car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType getType();

    boolean hasCreditCardInfo();
    car.taas.billing.BillingMessages.CreditCardInformation getCreditCardInfo();

    boolean hasProperty();
    car.taas.billing.BillingMessages.PaymentMethodProperty getProperty();

    public ClientPaymentMethod.InfoCase getInfoCase();
  }
}
