package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientBillingMessages {
  public interface ClientBillingDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The fareId.
     */
    java.lang.String getFareId();
    /**
     * @return The bytes for fareId.
     */
    com.google.protobuf.ByteString
        getFareIdBytes();

    /**
     * @return Whether the chargeInfo field is set.
     */
    boolean hasChargeInfo();
    /**
     * @return The chargeInfo.
     */
    ClientChargeInfo getChargeInfo();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    ClientBillingData.FareStatus getStatus();

    /**
     * @return Whether the fareBreakdown field is set.
     */
    boolean hasFareBreakdown();
    /**
     * @return The fareBreakdown.
     */
    ClientFareBreakdown getFareBreakdown();

    /**
     * @return Whether the promotionApplied field is set.
     */
    boolean hasPromotionApplied();
    /**
     * @return The promotionApplied.
     */
    ClientPromotionMessages.ClientPromotion getPromotionApplied();

    /**
     * @return The walletIsPaymentMethod.
     */
    boolean getWalletIsPaymentMethod();

    /**
     * @return Whether the businessProfileId field is set.
     */
    boolean hasBusinessProfileId();
    /**
     * @return The businessProfileId.
     */
    long getBusinessProfileId();

    /**
     * @return Whether the clientFareExplanation field is set.
     */
    boolean hasClientFareExplanation();
    /**
     * @return The clientFareExplanation.
     */
    ClientFareExplanation getClientFareExplanation();

    /**
     * @return Whether the noShowFee field is set.
     */
    boolean hasNoShowFee();
    /**
     * @return The noShowFee.
     */
    ClientMoney getNoShowFee();
  }
  public static final class ClientBillingData extends
      com.google.protobuf.GeneratedMessageLite<
          ClientBillingData, ClientBillingData.Builder> implements
      ClientBillingDataOrBuilder {
    private static final ClientBillingData DEFAULT_INSTANCE = new ClientBillingData();

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientBillingData, Builder> implements
        ClientBillingDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The fareId.
       */
      @java.lang.Override
      public java.lang.String getFareId() {
        return instance.getFareId();
      }
      /**
       * @return The bytes for fareId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFareIdBytes() {
        return instance.getFareIdBytes();
      }
      /**
       * @param value The fareId to set.
       * @return This builder for chaining.
       */
      public Builder setFareId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFareId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFareId() {
        copyOnWrite();
        instance.clearFareId();
        return this;
      }
      /**
       * @param value The bytes for fareId to set.
       * @return This builder for chaining.
       */
      public Builder setFareIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFareIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasChargeInfo() {
        return instance.hasChargeInfo();
      }
      /**
       * @return The chargeInfo.
       */
      @java.lang.Override
      public ClientChargeInfo getChargeInfo() {
        return instance.getChargeInfo();
      }
      public Builder setChargeInfo(ClientChargeInfo value) {
        copyOnWrite();
        instance.setChargeInfo(value);
        return this;
        }
      public Builder setChargeInfo(ClientChargeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setChargeInfo(builderForValue.build());
        return this;
      }
      public Builder mergeChargeInfo(ClientChargeInfo value) {
        copyOnWrite();
        instance.mergeChargeInfo(value);
        return this;
      }
      public Builder clearChargeInfo() {  copyOnWrite();
        instance.clearChargeInfo();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public FareStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(FareStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasFareBreakdown() {
        return instance.hasFareBreakdown();
      }
      /**
       * @return The fareBreakdown.
       */
      @java.lang.Override
      public ClientFareBreakdown getFareBreakdown() {
        return instance.getFareBreakdown();
      }
      public Builder setFareBreakdown(ClientFareBreakdown value) {
        copyOnWrite();
        instance.setFareBreakdown(value);
        return this;
        }
      public Builder setFareBreakdown(ClientFareBreakdown.Builder builderForValue) {
        copyOnWrite();
        instance.setFareBreakdown(builderForValue.build());
        return this;
      }
      public Builder mergeFareBreakdown(ClientFareBreakdown value) {
        copyOnWrite();
        instance.mergeFareBreakdown(value);
        return this;
      }
      public Builder clearFareBreakdown() {  copyOnWrite();
        instance.clearFareBreakdown();
        return this;
      }

      @java.lang.Override
      public boolean hasPromotionApplied() {
        return instance.hasPromotionApplied();
      }
      /**
       * @return The promotionApplied.
       */
      @java.lang.Override
      public ClientPromotionMessages.ClientPromotion getPromotionApplied() {
        return instance.getPromotionApplied();
      }
      public Builder setPromotionApplied(ClientPromotionMessages.ClientPromotion value) {
        copyOnWrite();
        instance.setPromotionApplied(value);
        return this;
        }
      public Builder setPromotionApplied(
          ClientPromotionMessages.ClientPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.setPromotionApplied(builderForValue.build());
        return this;
      }
      public Builder mergePromotionApplied(ClientPromotionMessages.ClientPromotion value) {
        copyOnWrite();
        instance.mergePromotionApplied(value);
        return this;
      }
      public Builder clearPromotionApplied() {  copyOnWrite();
        instance.clearPromotionApplied();
        return this;
      }

      /**
       * @return The walletIsPaymentMethod.
       */
      @java.lang.Override
      public boolean getWalletIsPaymentMethod() {
        return instance.getWalletIsPaymentMethod();
      }
      /**
       * @param value The walletIsPaymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setWalletIsPaymentMethod(boolean value) {
        copyOnWrite();
        instance.setWalletIsPaymentMethod(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWalletIsPaymentMethod() {
        copyOnWrite();
        instance.clearWalletIsPaymentMethod();
        return this;
      }

      /**
       * @return Whether the businessProfileId field is set.
       */
      @java.lang.Override
      public boolean hasBusinessProfileId() {
        return instance.hasBusinessProfileId();
      }
      /**
       * @return The businessProfileId.
       */
      @java.lang.Override
      public long getBusinessProfileId() {
        return instance.getBusinessProfileId();
      }
      /**
       * @param value The businessProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessProfileId(long value) {
        copyOnWrite();
        instance.setBusinessProfileId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBusinessProfileId() {
        copyOnWrite();
        instance.clearBusinessProfileId();
        return this;
      }

      @java.lang.Override
      public boolean hasClientFareExplanation() {
        return instance.hasClientFareExplanation();
      }
      /**
       * @return The clientFareExplanation.
       */
      @java.lang.Override
      public ClientFareExplanation getClientFareExplanation() {
        return instance.getClientFareExplanation();
      }
      public Builder setClientFareExplanation(ClientFareExplanation value) {
        copyOnWrite();
        instance.setClientFareExplanation(value);
        return this;
        }
      public Builder setClientFareExplanation(
          ClientFareExplanation.Builder builderForValue) {
        copyOnWrite();
        instance.setClientFareExplanation(builderForValue.build());
        return this;
      }
      public Builder mergeClientFareExplanation(ClientFareExplanation value) {
        copyOnWrite();
        instance.mergeClientFareExplanation(value);
        return this;
      }
      public Builder clearClientFareExplanation() {  copyOnWrite();
        instance.clearClientFareExplanation();
        return this;
      }

      @java.lang.Override
      public boolean hasNoShowFee() {
        return instance.hasNoShowFee();
      }
      /**
       * @return The noShowFee.
       */
      @java.lang.Override
      public ClientMoney getNoShowFee() {
        return instance.getNoShowFee();
      }
      public Builder setNoShowFee(ClientMoney value) {
        copyOnWrite();
        instance.setNoShowFee(value);
        return this;
        }
      public Builder setNoShowFee(
          ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setNoShowFee(builderForValue.build());
        return this;
      }
      public Builder mergeNoShowFee(ClientMoney value) {
        copyOnWrite();
        instance.mergeNoShowFee(value);
        return this;
      }
      public Builder clearNoShowFee() {  copyOnWrite();
        instance.clearNoShowFee();
        return this;
      }
    }

  }
  public interface CardholderInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string postal_code = 2;</code>
     * @return The postalCode.
     */
    java.lang.String getPostalCode();
    /**
     * <code>string postal_code = 2;</code>
     * @return The bytes for postalCode.
     */
    com.google.protobuf.ByteString
        getPostalCodeBytes();

    /**
     * <code>string country_code = 3;</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <code>string country_code = 3;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();
  }
  public static final class CardholderInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CardholderInfo, CardholderInfo.Builder> implements
      CardholderInfoOrBuilder {
    private static volatile Parser<CardholderInfo> PARSER;
    private static final CardholderInfo DEFAULT_INSTANCE = new CardholderInfo();

    static {
      GeneratedMessageLite.registerDefaultInstance(CardholderInfo.class, DEFAULT_INSTANCE);
    }

    private CardholderInfo() {
      name_ = "";
      postalCode_ = "";
      countryCode_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 2;
    private java.lang.String postalCode_;
    /**
     * <code>string postal_code = 2;</code>
     * @return The postalCode.
     */
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return postalCode_;
    }
    /**
     * <code>string postal_code = 2;</code>
     * @return The bytes for postalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
    }
    /**
     * <code>string postal_code = 2;</code>
     * @param value The postalCode to set.
     */
    private void setPostalCode(
        java.lang.String value) {
      value.getClass();
      postalCode_ = value;
    }
    /**
     * <code>string postal_code = 2;</code>
     */
    private void clearPostalCode() {
      postalCode_ = getDefaultInstance().getPostalCode();
    }
    /**
     * <code>string postal_code = 2;</code>
     * @param value The bytes for postalCode to set.
     */
    private void setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      postalCode_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    private java.lang.String countryCode_;
    /**
     * <code>string country_code = 3;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string country_code = 3;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 3;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
      countryCode_ = value;
    }
    /**
     * <code>string country_code = 3;</code>
     */
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 3;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static CardholderInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CardholderInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardholderInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CardholderInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardholderInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CardholderInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardholderInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CardholderInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardholderInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CardholderInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardholderInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CardholderInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CardholderInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardholderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CardholderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CardholderInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, paired with the encoded message layout below.
          java.lang.Object[] objects = {"name_", "postalCode_", "countryCode_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Lazily created, double-checked parser singleton.
          Parser<CardholderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CardholderInfo.class) {
              Parser<CardholderInfo> lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
              return lockedParser;
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CardholderInfo, Builder> implements
        CardholderInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string postal_code = 2;</code>
       * @return The postalCode.
       */
      @java.lang.Override
      public java.lang.String getPostalCode() {
        return instance.getPostalCode();
      }
      /**
       * <code>string postal_code = 2;</code>
       * @return The bytes for postalCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostalCodeBytes() {
        return instance.getPostalCodeBytes();
      }
      /**
       * <code>string postal_code = 2;</code>
       * @param value The postalCode to set.
       * @return This builder for chaining.
       */
      public Builder setPostalCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostalCode(value);
        return this;
      }
      /**
       * <code>string postal_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostalCode() {
        copyOnWrite();
        instance.clearPostalCode();
        return this;
      }
      /**
       * <code>string postal_code = 2;</code>
       * @param value The bytes for postalCode to set.
       * @return This builder for chaining.
       */
      public Builder setPostalCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalCodeBytes(value);
        return this;
      }

      /**
       * <code>string country_code = 3;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 3;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 3;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 3;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
    }

  }

}
