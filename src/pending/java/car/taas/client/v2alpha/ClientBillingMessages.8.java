package car.taas.client.v2alpha;

public final class ClientBillingMessages {

  public interface ClientBillingDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFareBreakdown();
    ClientFareBreakdown getFareBreakdown();

    String getFareId();
    com.google.protobuf.ByteString
        getFareIdBytes();

    int getStatusValue();
    ClientBillingData.FareStatus getStatus();

    boolean hasNoShowFee();
    ClientMoney getNoShowFee();

    boolean hasPromotionApplied();
    ClientPromotionMessages.ClientPromotion getPromotionApplied();

    boolean hasClientFareExplanation();
    ClientFareExplanation getClientFareExplanation();

    boolean hasChargeInfo();
    ClientChargeInfo getChargeInfo();

    boolean hasBusinessProfileId();
    long getBusinessProfileId();

    boolean getWalletIsPaymentMethod();
  }

  public static final class ClientBillingData extends
      com.google.protobuf.GeneratedMessageLite<
          ClientBillingData, ClientBillingData.Builder> implements
      ClientBillingDataOrBuilder {

    public enum FareStatus
        implements com.google.protobuf.Internal.EnumLite {
      TYPE_UNSPECIFIED(0),
      DO_NOT_PROCESS_CHARGE(1),
      CANCELLED_WITHIN_GRACE_PERIOD(2),
      ESTIMATE(10),
      REQUESTED_BY_USER(15),
      UNRECOGNIZED(-1),
      ;

      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      public static final int DO_NOT_PROCESS_CHARGE_VALUE = 1;
      public static final int CANCELLED_WITHIN_GRACE_PERIOD_VALUE = 2;
      public static final int ESTIMATE_VALUE = 10;
      public static final int REQUESTED_BY_USER_VALUE = 15;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static FareStatus forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return DO_NOT_PROCESS_CHARGE;
          case 2: return CANCELLED_WITHIN_GRACE_PERIOD;
          case 10: return ESTIMATE;
          case 15: return REQUESTED_BY_USER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FareStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FareStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FareStatus>() {
              @Override
              public FareStatus findValueByNumber(int number) {
                return FareStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FareStatusVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class FareStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FareStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return FareStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private FareStatus(int value) {
        this.value = value;
      }
    }

    // Presence bits: 0x01 fareBreakdown, 0x02 clientFareExplanation, 0x04 promotionApplied,
    // 0x08 chargeInfo, 0x10 noShowFee, 0x20 businessProfileId.
    private int bitField0_;
    private ClientFareBreakdown fareBreakdown_;
    @Override
    public boolean hasFareBreakdown() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ClientFareBreakdown getFareBreakdown() {
      return fareBreakdown_ == null ? ClientFareBreakdown.getDefaultInstance() : fareBreakdown_;
    }
    private void setFareBreakdown(ClientFareBreakdown value) {
      value.getClass();
      fareBreakdown_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearFareBreakdown() {  fareBreakdown_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeFareBreakdown(ClientFareBreakdown value) {
      value.getClass();
      if (fareBreakdown_ != null &&
          fareBreakdown_ != ClientFareBreakdown.getDefaultInstance()) {
        fareBreakdown_ =
          ClientFareBreakdown.newBuilder(fareBreakdown_).mergeFrom(value).buildPartial();
      } else {
        fareBreakdown_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private String fareId_ = "";
    @Override
    public String getFareId() {
      return fareId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFareIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fareId_);
    }
    private void setFareId(
        String value) {
      value.getClass();
      fareId_ = value;
    }
    private void clearFareId() {
      
      fareId_ = getDefaultInstance().getFareId();
    }
    private void setFareIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fareId_ = value.toStringUtf8();
    }

    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public FareStatus getStatus() {
      FareStatus result = FareStatus.forNumber(status_);
      return result == null ? FareStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(FareStatus value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      status_ = 0;
    }

    private ClientMoney noShowFee_;
    @java.lang.Override
    public boolean hasNoShowFee() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public ClientMoney getNoShowFee() {
      return noShowFee_ == null ? ClientMoney.getDefaultInstance() : noShowFee_;
    }
    private void setNoShowFee(ClientMoney value) {
      value.getClass();
      noShowFee_ = value;
      bitField0_ |= 0x00000010;
    }
    private void clearNoShowFee() {  noShowFee_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    private void mergeNoShowFee(ClientMoney value) {
      value.getClass();
      if (noShowFee_ != null &&
          noShowFee_ != ClientMoney.getDefaultInstance()) {
        noShowFee_ =
          ClientMoney.newBuilder(noShowFee_).mergeFrom(value).buildPartial();
      } else {
        noShowFee_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private ClientPromotionMessages.ClientPromotion promotionApplied_;
    @java.lang.Override
    public boolean hasPromotionApplied() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ClientPromotionMessages.ClientPromotion getPromotionApplied() {
      return promotionApplied_ == null ? ClientPromotionMessages.ClientPromotion.getDefaultInstance() : promotionApplied_;
    }
    private void setPromotionApplied(ClientPromotionMessages.ClientPromotion value) {
      value.getClass();
      promotionApplied_ = value;
      bitField0_ |= 0x00000004;
    }
    private void clearPromotionApplied() {  promotionApplied_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void mergePromotionApplied(ClientPromotionMessages.ClientPromotion value) {
      value.getClass();
      if (promotionApplied_ != null &&
          promotionApplied_ != ClientPromotionMessages.ClientPromotion.getDefaultInstance()) {
        promotionApplied_ =
          ClientPromotionMessages.ClientPromotion.newBuilder(promotionApplied_).mergeFrom(value).buildPartial();
      } else {
        promotionApplied_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private ClientFareExplanation clientFareExplanation_;
    @java.lang.Override
    public boolean hasClientFareExplanation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ClientFareExplanation getClientFareExplanation() {
      return clientFareExplanation_ == null ? ClientFareExplanation.getDefaultInstance() : clientFareExplanation_;
    }
    private void setClientFareExplanation(ClientFareExplanation value) {
      value.getClass();
      clientFareExplanation_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeClientFareExplanation(ClientFareExplanation value) {
      value.getClass();
      if (clientFareExplanation_ != null &&
          clientFareExplanation_ != ClientFareExplanation.getDefaultInstance()) {
        clientFareExplanation_ =
          ClientFareExplanation.newBuilder(clientFareExplanation_).mergeFrom(value).buildPartial();
      } else {
        clientFareExplanation_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private ClientChargeInfo chargeInfo_;
    @java.lang.Override
    public boolean hasChargeInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public ClientChargeInfo getChargeInfo() {
      return chargeInfo_ == null ? ClientChargeInfo.getDefaultInstance() : chargeInfo_;
    }
    private void setChargeInfo(ClientChargeInfo value) {
      value.getClass();
      chargeInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeChargeInfo(ClientChargeInfo value) {
      value.getClass();
      if (chargeInfo_ != null &&
          chargeInfo_ != ClientChargeInfo.getDefaultInstance()) {
        chargeInfo_ =
          ClientChargeInfo.newBuilder(chargeInfo_).mergeFrom(value).buildPartial();
      } else {
        chargeInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private long businessProfileId_;
    @java.lang.Override
    public boolean hasBusinessProfileId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getBusinessProfileId() {
      return businessProfileId_;
    }
    private void setBusinessProfileId(long value) {
      bitField0_ |= 0x00000020;
      businessProfileId_ = value;
    }

    private boolean walletIsPaymentMethod_;
    @java.lang.Override
    public boolean getWalletIsPaymentMethod() {
      return walletIsPaymentMethod_;
    }
    private void setWalletIsPaymentMethod(boolean value) {
      
      walletIsPaymentMethod_ = value;
    }
    private void clearWalletIsPaymentMethod() {
      
      walletIsPaymentMethod_ = false;
    }

    public static ClientBillingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientBillingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientBillingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientBillingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientBillingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientBillingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientBillingData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientBillingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientBillingData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientBillingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientBillingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientBillingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientBillingData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientBillingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              "fareId_",
              "fareBreakdown_",
              "chargeInfo_",
              "promotionApplied_",
              "clientFareExplanation_",
              "noShowFee_",
              "businessProfileId_",
              "walletIsPaymentMethod_",
            };
            // Encoded field layout read by the lite runtime, in the order of the names above.
            String info =
                "\u0004\t\0\u0001\u0001\f\t\0\0\0\u0001\f\u0002\u0208\u0003\u1009\0\u0005\u1009\u0003\u0006\u1009\u0002\b\u1009\u0001\t\u1009\u0004\u000b\u1002\u0005\f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientBillingData> parser = PARSER;
          if (parser == null) {
            synchronized (ClientBillingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientBillingData>(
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
      default:
        throw null;
      }
    }


    private static final ClientBillingData DEFAULT_INSTANCE = new ClientBillingData();

    public static ClientBillingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientBillingData> PARSER;

    public static com.google.protobuf.Parser<ClientBillingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
