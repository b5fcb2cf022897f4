package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfirmPurchaseParams extends GeneratedMessageLite<ConfirmPurchaseParams, ConfirmPurchaseParams.Builder> implements ConfirmPurchaseParamsOrBuilder {
  private ConfirmPurchaseParams() {
    checkoutToken_ = "";
    paymentMethodId_ = "";
  }
  private int bitField0_;
  public interface PaymentMethodInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasPaymentMethodNonce();
    java.lang.String getPaymentMethodNonce();
    com.google.protobuf.ByteString
        getPaymentMethodNonceBytes();

    boolean hasPaymentMethodType();
    car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType getPaymentMethodType();
    int getPaymentMethodTypeValue();

    boolean hasCardholderInfo();
    car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo getCardholderInfo();
  }
  public static final class PaymentMethodInfo extends
      GeneratedMessageLite<
          PaymentMethodInfo, PaymentMethodInfo.Builder> implements
      PaymentMethodInfoOrBuilder {
    private PaymentMethodInfo() {
      paymentMethodNonce_ = "";
    }
    private int bitField0_;
    public static final int PAYMENT_METHOD_NONCE_FIELD_NUMBER = 1;
    private java.lang.String paymentMethodNonce_;
    public boolean hasPaymentMethodNonce() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getPaymentMethodNonce() {
      return paymentMethodNonce_;
    }
    public com.google.protobuf.ByteString
        getPaymentMethodNonceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodNonce_);
    }
    private void setPaymentMethodNonce(
        java.lang.String value) {
      value.getClass();
        bitField0_ |= 0x00000001;
      paymentMethodNonce_ = value;
    }
    private void clearPaymentMethodNonce() {
      bitField0_ = (bitField0_ & ~0x00000001);
      paymentMethodNonce_ = getDefaultInstance().getPaymentMethodNonce();
    }
    private void setPaymentMethodNonceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paymentMethodNonce_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 2;
    private int paymentMethodType_;
    public boolean hasPaymentMethodType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType getPaymentMethodType() {
      car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType result = car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.forNumber(paymentMethodType_);
      return result == null ? car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.UNRECOGNIZED : result;
    }
    public int getPaymentMethodTypeValue() {
      return paymentMethodType_;
    }
    private void setPaymentMethodType(car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType value) {
      paymentMethodType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void setPaymentMethodTypeValue(
        int value) {
        bitField0_ |= 0x00000002;
      paymentMethodType_ = value;
    }
    private void clearPaymentMethodType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      paymentMethodType_ = 0;
    }

    public static final int CARDHOLDER_INFO_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo cardholderInfo_;
    public boolean hasCardholderInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo getCardholderInfo() {
      return cardholderInfo_ == null ? car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo.getDefaultInstance() : cardholderInfo_;
    }
    private void setCardholderInfo(car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo value) {
      value.getClass();
    cardholderInfo_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCardholderInfo(car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo value) {
      value.getClass();
    if (cardholderInfo_ != null &&
        cardholderInfo_ != car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo.getDefaultInstance()) {
      cardholderInfo_ =
        car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo.newBuilder(cardholderInfo_).mergeFrom(value).buildPartial();
    } else {
      cardholderInfo_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearCardholderInfo() {  cardholderInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo, Builder> implements
        car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfoOrBuilder {
      // Construct using car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPaymentMethodNonce() {
        return instance.hasPaymentMethodNonce();
      }
      public java.lang.String getPaymentMethodNonce() {
        return instance.getPaymentMethodNonce();
      }
      public com.google.protobuf.ByteString
          getPaymentMethodNonceBytes() {
        return instance.getPaymentMethodNonceBytes();
      }
      public Builder setPaymentMethodNonce(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentMethodNonce(value);
        return this;
      }
      public Builder clearPaymentMethodNonce() {
        copyOnWrite();
        instance.clearPaymentMethodNonce();
        return this;
      }
      public Builder setPaymentMethodNonceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodNonceBytes(value);
        return this;
      }

      public boolean hasPaymentMethodType() {
        return instance.hasPaymentMethodType();
      }
      public car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType getPaymentMethodType() {
        return instance.getPaymentMethodType();
      }
      public Builder setPaymentMethodType(car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType value) {
        copyOnWrite();
        instance.setPaymentMethodType(value);
        return this;
      }
      public Builder clearPaymentMethodType() {
        copyOnWrite();
        instance.clearPaymentMethodType();
        return this;
      }

      public int getPaymentMethodTypeValue() {
        return instance.getPaymentMethodTypeValue();
      }
      public Builder setPaymentMethodTypeValue(int value) {
        copyOnWrite();
        instance.setPaymentMethodTypeValue(value);
        return this;
      }

      public boolean hasCardholderInfo() {
        return instance.hasCardholderInfo();
      }
      public car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo getCardholderInfo() {
        return instance.getCardholderInfo();
      }
      public Builder setCardholderInfo(car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo value) {
        copyOnWrite();
        instance.setCardholderInfo(value);
        return this;
        }
      public Builder setCardholderInfo(
          car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCardholderInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCardholderInfo(car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo value) {
        copyOnWrite();
        instance.mergeCardholderInfo(value);
        return this;
      }
      public Builder clearCardholderInfo() {  copyOnWrite();
        instance.clearCardholderInfo();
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
          return new car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "paymentMethodNonce_",
              "paymentMethodType_",
              "cardholderInfo_",
            };
            // Encoded field layout for the fields named in objects
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u100c\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo>(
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


    private static final car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo DEFAULT_INSTANCE;
    static {
      PaymentMethodInfo defaultInstance = new PaymentMethodInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentMethodInfo.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentMethodInfo> PARSER;

    public static com.google.protobuf.Parser<PaymentMethodInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GiftCardParamsOrBuilder extends MessageLiteOrBuilder {

    boolean hasBackgroundId();
    java.lang.String getBackgroundId();
    com.google.protobuf.ByteString
        getBackgroundIdBytes();

    boolean hasGifteeName();
    java.lang.String getGifteeName();
    com.google.protobuf.ByteString
        getGifteeNameBytes();

    boolean hasGifteeEmail();
    java.lang.String getGifteeEmail();
    com.google.protobuf.ByteString
        getGifteeEmailBytes();

    boolean hasGifteePhoneNumber();
    java.lang.String getGifteePhoneNumber();
    com.google.protobuf.ByteString
        getGifteePhoneNumberBytes();

    boolean hasCustomMessage();
    java.lang.String getCustomMessage();
    com.google.protobuf.ByteString
        getCustomMessageBytes();

    public car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.GifteeContactDetailsCase getGifteeContactDetailsCase();
  }
  public static final class GiftCardParams extends
      GeneratedMessageLite<
          GiftCardParams, GiftCardParams.Builder> implements
      GiftCardParamsOrBuilder {
    private GiftCardParams() {
      backgroundId_ = "";
      gifteeName_ = "";
      customMessage_ = "";
    }
    private int bitField0_;
    private int gifteeContactDetailsCase_ = 0;
    private java.lang.Object gifteeContactDetails_;
    public enum GifteeContactDetailsCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      GIFTEE_EMAIL(3),
      GIFTEE_PHONE_NUMBER(4),
      GIFTEECONTACTDETAILS_NOT_SET(0);
      private final int value;
      private GifteeContactDetailsCase(int value) {
        this.value = value;
      }

      public static GifteeContactDetailsCase forNumber(int value) {
        switch (value) {
          case 3: return GIFTEE_EMAIL;
          case 4: return GIFTEE_PHONE_NUMBER;
          case 0: return GIFTEECONTACTDETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public GifteeContactDetailsCase
    getGifteeContactDetailsCase() {
      return GifteeContactDetailsCase.forNumber(
          gifteeContactDetailsCase_);
    }

    private void clearGifteeContactDetails() {
      gifteeContactDetailsCase_ = 0;
      gifteeContactDetails_ = null;
    }

    public static final int BACKGROUND_ID_FIELD_NUMBER = 1;
    private java.lang.String backgroundId_;
    public boolean hasBackgroundId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getBackgroundId() {
      return backgroundId_;
    }
    public com.google.protobuf.ByteString
        getBackgroundIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundId_);
    }
    private void setBackgroundId(
        java.lang.String value) {
      value.getClass();
        bitField0_ |= 0x00000001;
      backgroundId_ = value;
    }
    private void clearBackgroundId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundId_ = getDefaultInstance().getBackgroundId();
    }
    private void setBackgroundIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int GIFTEE_NAME_FIELD_NUMBER = 2;
    private java.lang.String gifteeName_;
    public boolean hasGifteeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getGifteeName() {
      return gifteeName_;
    }
    public com.google.protobuf.ByteString
        getGifteeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gifteeName_);
    }
    private void setGifteeName(
        java.lang.String value) {
      value.getClass();
        bitField0_ |= 0x00000002;
      gifteeName_ = value;
    }
    private void clearGifteeName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gifteeName_ = getDefaultInstance().getGifteeName();
    }
    private void setGifteeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gifteeName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int GIFTEE_EMAIL_FIELD_NUMBER = 3;
    public boolean hasGifteeEmail() {
      return gifteeContactDetailsCase_ == 3;
    }
    public java.lang.String getGifteeEmail() {
      java.lang.String ref = "";
      if (gifteeContactDetailsCase_ == 3) {
        ref = (java.lang.String) gifteeContactDetails_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getGifteeEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          gifteeContactDetailsCase_ == 3 ? (java.lang.String) gifteeContactDetails_ : "");
    }
    private void setGifteeEmail(
        java.lang.String value) {
      value.getClass();
  gifteeContactDetailsCase_ = 3;
  gifteeContactDetails_ = value;
    }
    private void clearGifteeEmail() {
      if (gifteeContactDetailsCase_ == 3) {
        gifteeContactDetailsCase_ = 0;
        gifteeContactDetails_ = null;
      }
    }
    private void setGifteeEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gifteeContactDetailsCase_ = 3;
      gifteeContactDetails_ = value.toStringUtf8();
    }

    public static final int GIFTEE_PHONE_NUMBER_FIELD_NUMBER = 4;
    public boolean hasGifteePhoneNumber() {
      return gifteeContactDetailsCase_ == 4;
    }
    public java.lang.String getGifteePhoneNumber() {
      java.lang.String ref = "";
      if (gifteeContactDetailsCase_ == 4) {
        ref = (java.lang.String) gifteeContactDetails_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getGifteePhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          gifteeContactDetailsCase_ == 4 ? (java.lang.String) gifteeContactDetails_ : "");
    }
    private void setGifteePhoneNumber(
        java.lang.String value) {
      value.getClass();
  gifteeContactDetailsCase_ = 4;
  gifteeContactDetails_ = value;
    }
    private void clearGifteePhoneNumber() {
      if (gifteeContactDetailsCase_ == 4) {
        gifteeContactDetailsCase_ = 0;
        gifteeContactDetails_ = null;
      }
    }
    private void setGifteePhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gifteeContactDetailsCase_ = 4;
      gifteeContactDetails_ = value.toStringUtf8();
    }

    public static final int CUSTOM_MESSAGE_FIELD_NUMBER = 5;
    private java.lang.String customMessage_;
    public boolean hasCustomMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getCustomMessage() {
      return customMessage_;
    }
    public com.google.protobuf.ByteString
        getCustomMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customMessage_);
    }
    private void setCustomMessage(
        java.lang.String value) {
      value.getClass();
        bitField0_ |= 0x00000004;
      customMessage_ = value;
    }
    private void clearCustomMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      customMessage_ = getDefaultInstance().getCustomMessage();
    }
    private void setCustomMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams, Builder> implements
        car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParamsOrBuilder {
      // Construct using car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.GifteeContactDetailsCase
          getGifteeContactDetailsCase() {
        return instance.getGifteeContactDetailsCase();
      }

      public Builder clearGifteeContactDetails() {
        copyOnWrite();
        instance.clearGifteeContactDetails();
        return this;
      }

      public boolean hasBackgroundId() {
        return instance.hasBackgroundId();
      }
      public java.lang.String getBackgroundId() {
        return instance.getBackgroundId();
      }
      public com.google.protobuf.ByteString
          getBackgroundIdBytes() {
        return instance.getBackgroundIdBytes();
      }
      public Builder setBackgroundId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackgroundId(value);
        return this;
      }
      public Builder clearBackgroundId() {
        copyOnWrite();
        instance.clearBackgroundId();
        return this;
      }
      public Builder setBackgroundIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundIdBytes(value);
        return this;
      }

      public boolean hasGifteeName() {
        return instance.hasGifteeName();
      }
      public java.lang.String getGifteeName() {
        return instance.getGifteeName();
      }
      public com.google.protobuf.ByteString
          getGifteeNameBytes() {
        return instance.getGifteeNameBytes();
      }
      public Builder setGifteeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGifteeName(value);
        return this;
      }
      public Builder clearGifteeName() {
        copyOnWrite();
        instance.clearGifteeName();
        return this;
      }
      public Builder setGifteeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGifteeNameBytes(value);
        return this;
      }

      public boolean hasGifteeEmail() {
        return instance.hasGifteeEmail();
      }
      public java.lang.String getGifteeEmail() {
        return instance.getGifteeEmail();
      }
      public com.google.protobuf.ByteString
          getGifteeEmailBytes() {
        return instance.getGifteeEmailBytes();
      }
      public Builder setGifteeEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setGifteeEmail(value);
        return this;
      }
      public Builder clearGifteeEmail() {
        copyOnWrite();
        instance.clearGifteeEmail();
        return this;
      }
      public Builder setGifteeEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGifteeEmailBytes(value);
        return this;
      }

      public boolean hasGifteePhoneNumber() {
        return instance.hasGifteePhoneNumber();
      }
      public java.lang.String getGifteePhoneNumber() {
        return instance.getGifteePhoneNumber();
      }
      public com.google.protobuf.ByteString
          getGifteePhoneNumberBytes() {
        return instance.getGifteePhoneNumberBytes();
      }
      public Builder setGifteePhoneNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setGifteePhoneNumber(value);
        return this;
      }
      public Builder clearGifteePhoneNumber() {
        copyOnWrite();
        instance.clearGifteePhoneNumber();
        return this;
      }
      public Builder setGifteePhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGifteePhoneNumberBytes(value);
        return this;
      }

      public boolean hasCustomMessage() {
        return instance.hasCustomMessage();
      }
      public java.lang.String getCustomMessage() {
        return instance.getCustomMessage();
      }
      public com.google.protobuf.ByteString
          getCustomMessageBytes() {
        return instance.getCustomMessageBytes();
      }
      public Builder setCustomMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomMessage(value);
        return this;
      }
      public Builder clearCustomMessage() {
        copyOnWrite();
        instance.clearCustomMessage();
        return this;
      }
      public Builder setCustomMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomMessageBytes(value);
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
          return new car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gifteeContactDetails_",
              "gifteeContactDetailsCase_",
              "bitField0_",
              "backgroundId_",
              "gifteeName_",
              "customMessage_",
            };
            // Encoded field layout for the fields named in objects
            java.lang.String info =
                "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams>(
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


    private static final car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams DEFAULT_INSTANCE;
    static {
      GiftCardParams defaultInstance = new GiftCardParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GiftCardParams.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftCardParams> PARSER;

    public static com.google.protobuf.Parser<GiftCardParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CHECKOUT_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String checkoutToken_;
  public boolean hasCheckoutToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getCheckoutToken() {
    return checkoutToken_;
  }
  public com.google.protobuf.ByteString
      getCheckoutTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkoutToken_);
  }
  private void setCheckoutToken(
      java.lang.String value) {
    value.getClass();
      bitField0_ |= 0x00000001;
    checkoutToken_ = value;
  }
  private void clearCheckoutToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    checkoutToken_ = getDefaultInstance().getCheckoutToken();
  }
  private void setCheckoutTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    checkoutToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
  private java.lang.String paymentMethodId_;
  public boolean hasPaymentMethodId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getPaymentMethodId() {
    return paymentMethodId_;
  }
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
  }
  private void setPaymentMethodId(
      java.lang.String value) {
    value.getClass();
      bitField0_ |= 0x00000002;
    paymentMethodId_ = value;
  }
  private void clearPaymentMethodId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
  }
  private void setPaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int PAYMENT_METHOD_INFO_FIELD_NUMBER = 4;
  private car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo paymentMethodInfo_;
  public boolean hasPaymentMethodInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo getPaymentMethodInfo() {
    return paymentMethodInfo_ == null ? car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo.getDefaultInstance() : paymentMethodInfo_;
  }
  private void setPaymentMethodInfo(car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo value) {
    value.getClass();
  paymentMethodInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePaymentMethodInfo(car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo value) {
    value.getClass();
  if (paymentMethodInfo_ != null &&
      paymentMethodInfo_ != car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo.getDefaultInstance()) {
    paymentMethodInfo_ =
      car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo.newBuilder(paymentMethodInfo_).mergeFrom(value).buildPartial();
  } else {
    paymentMethodInfo_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  private void clearPaymentMethodInfo() {  paymentMethodInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RIDER_LOCATION_FIELD_NUMBER = 5;
  private car.taas.Common.LatLng riderLocation_;
  public boolean hasRiderLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public car.taas.Common.LatLng getRiderLocation() {
    return riderLocation_ == null ? car.taas.Common.LatLng.getDefaultInstance() : riderLocation_;
  }
  private void setRiderLocation(car.taas.Common.LatLng value) {
    value.getClass();
  riderLocation_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRiderLocation(car.taas.Common.LatLng value) {
    value.getClass();
  if (riderLocation_ != null &&
      riderLocation_ != car.taas.Common.LatLng.getDefaultInstance()) {
    riderLocation_ =
      car.taas.Common.LatLng.newBuilder(riderLocation_).mergeFrom(value).buildPartial();
  } else {
    riderLocation_ = value;
  }
  bitField0_ |= 0x00000008;
  }
  private void clearRiderLocation() {  riderLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int GIFT_CARD_PARAMS_FIELD_NUMBER = 6;
  private car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams giftCardParams_;
  public boolean hasGiftCardParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams getGiftCardParams() {
    return giftCardParams_ == null ? car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.getDefaultInstance() : giftCardParams_;
  }
  private void setGiftCardParams(car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams value) {
    value.getClass();
  giftCardParams_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGiftCardParams(car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams value) {
    value.getClass();
  if (giftCardParams_ != null &&
      giftCardParams_ != car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.getDefaultInstance()) {
    giftCardParams_ =
      car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.newBuilder(giftCardParams_).mergeFrom(value).buildPartial();
  } else {
    giftCardParams_ = value;
  }
  bitField0_ |= 0x00000010;
  }
  private void clearGiftCardParams() {  giftCardParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ConfirmPurchaseParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ConfirmPurchaseParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ConfirmPurchaseParams, Builder> implements
      car.taas.client.v2alpha.ConfirmPurchaseParamsOrBuilder {
    // Construct using car.taas.client.v2alpha.ConfirmPurchaseParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasCheckoutToken() {
      return instance.hasCheckoutToken();
    }
    public java.lang.String getCheckoutToken() {
      return instance.getCheckoutToken();
    }
    public com.google.protobuf.ByteString
        getCheckoutTokenBytes() {
      return instance.getCheckoutTokenBytes();
    }
    public Builder setCheckoutToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckoutToken(value);
      return this;
    }
    public Builder clearCheckoutToken() {
      copyOnWrite();
      instance.clearCheckoutToken();
      return this;
    }
    public Builder setCheckoutTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckoutTokenBytes(value);
      return this;
    }

    public boolean hasPaymentMethodId() {
      return instance.hasPaymentMethodId();
    }
    public java.lang.String getPaymentMethodId() {
      return instance.getPaymentMethodId();
    }
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      return instance.getPaymentMethodIdBytes();
    }
    public Builder setPaymentMethodId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethodId(value);
      return this;
    }
    public Builder clearPaymentMethodId() {
      copyOnWrite();
      instance.clearPaymentMethodId();
      return this;
    }
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodIdBytes(value);
      return this;
    }

    public boolean hasPaymentMethodInfo() {
      return instance.hasPaymentMethodInfo();
    }
    public car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo getPaymentMethodInfo() {
      return instance.getPaymentMethodInfo();
    }
    public Builder setPaymentMethodInfo(car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo value) {
      copyOnWrite();
      instance.setPaymentMethodInfo(value);
      return this;
      }
    public Builder setPaymentMethodInfo(
        car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentMethodInfo(builderForValue.build());
      return this;
    }
    public Builder mergePaymentMethodInfo(car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo value) {
      copyOnWrite();
      instance.mergePaymentMethodInfo(value);
      return this;
    }
    public Builder clearPaymentMethodInfo() {  copyOnWrite();
      instance.clearPaymentMethodInfo();
      return this;
    }

    public boolean hasRiderLocation() {
      return instance.hasRiderLocation();
    }
    public car.taas.Common.LatLng getRiderLocation() {
      return instance.getRiderLocation();
    }
    public Builder setRiderLocation(car.taas.Common.LatLng value) {
      copyOnWrite();
      instance.setRiderLocation(value);
      return this;
      }
    public Builder setRiderLocation(
        car.taas.Common.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setRiderLocation(builderForValue.build());
      return this;
    }
    public Builder mergeRiderLocation(car.taas.Common.LatLng value) {
      copyOnWrite();
      instance.mergeRiderLocation(value);
      return this;
    }
    public Builder clearRiderLocation() {  copyOnWrite();
      instance.clearRiderLocation();
      return this;
    }

    public boolean hasGiftCardParams() {
      return instance.hasGiftCardParams();
    }
    public car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams getGiftCardParams() {
      return instance.getGiftCardParams();
    }
    public Builder setGiftCardParams(car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams value) {
      copyOnWrite();
      instance.setGiftCardParams(value);
      return this;
      }
    public Builder setGiftCardParams(
        car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGiftCardParams(builderForValue.build());
      return this;
    }
    public Builder mergeGiftCardParams(car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams value) {
      copyOnWrite();
      instance.mergeGiftCardParams(value);
      return this;
    }
    public Builder clearGiftCardParams() {  copyOnWrite();
      instance.clearGiftCardParams();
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
        return new car.taas.client.v2alpha.ConfirmPurchaseParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "checkoutToken_",
            "paymentMethodId_",
            "paymentMethodInfo_",
            "riderLocation_",
            "giftCardParams_",
          };
          // Encoded field layout for the fields named in objects
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ConfirmPurchaseParams> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ConfirmPurchaseParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ConfirmPurchaseParams>(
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


  private static final car.taas.client.v2alpha.ConfirmPurchaseParams DEFAULT_INSTANCE;
  static {
    ConfirmPurchaseParams defaultInstance = new ConfirmPurchaseParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConfirmPurchaseParams.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ConfirmPurchaseParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfirmPurchaseParams> PARSER;

  public static com.google.protobuf.Parser<ConfirmPurchaseParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
