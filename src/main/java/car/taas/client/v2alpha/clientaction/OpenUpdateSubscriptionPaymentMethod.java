package car.taas.client.v2alpha.clientaction;

/**
 * This action opens the checkout for updating the payment method of a pass.
 *
 * <p>Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod}
 */
public final class OpenUpdateSubscriptionPaymentMethod extends
    com.google.protobuf.GeneratedMessageLite<
        OpenUpdateSubscriptionPaymentMethod, OpenUpdateSubscriptionPaymentMethod.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod)
        OpenUpdateSubscriptionPaymentMethodOrBuilder {
  private OpenUpdateSubscriptionPaymentMethod() {
    paymentMethodId_ = "";
  }
  public interface CheckoutInformationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string total = 1;</code>
     * @return Whether the total field is set.
     */
    boolean hasTotal();
    /**
     * <code>optional string total = 1;</code>
     * @return The total.
     */
    java.lang.String getTotal();
    /**
     * <code>optional string total = 1;</code>
     * @return The bytes for total.
     */
    com.google.protobuf.ByteString
        getTotalBytes();

    /**
     * <code>optional string checkout_token = 2;</code>
     * @return Whether the checkoutToken field is set.
     */
    boolean hasCheckoutToken();
    /**
     * <code>optional string checkout_token = 2;</code>
     * @return The checkoutToken.
     */
    java.lang.String getCheckoutToken();
    /**
     * <code>optional string checkout_token = 2;</code>
     * @return The bytes for checkoutToken.
     */
    com.google.protobuf.ByteString
        getCheckoutTokenBytes();

    /**
     * @return Whether the totalMoney field is set.
     */
    boolean hasTotalMoney();
    /**
     * @return The totalMoney.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTotalMoney();
  }
  /**
   * Information needed to perform a checkout that updates the payment method.
   *
   * <p>Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation}
   */
  public static final class CheckoutInformation extends
      com.google.protobuf.GeneratedMessageLite<
          CheckoutInformation, CheckoutInformation.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation)
          CheckoutInformationOrBuilder {
    private CheckoutInformation() {
      total_ = "";
      checkoutToken_ = "";
    }
    private int bitField0_;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private java.lang.String total_;
    /**
     * <code>optional string total = 1;</code>
     * @return Whether the total field is set.
     */
    @java.lang.Override
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string total = 1;</code>
     * @return The total.
     */
    @java.lang.Override
    public java.lang.String getTotal() {
      return total_;
    }
    /**
     * <code>optional string total = 1;</code>
     * @return The bytes for total.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(total_);
    }
    /**
     * <code>optional string total = 1;</code>
     * @param value The total to set.
     */
    private void setTotal(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      total_ = value;
    }
    /**
     * <code>optional string total = 1;</code>
     */
    private void clearTotal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      total_ = getDefaultInstance().getTotal();
    }
    /**
     * <code>optional string total = 1;</code>
     * @param value The bytes for total to set.
     */
    private void setTotalBytes(
        com.google.protobuf.ByteString value) {
      total_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CHECKOUT_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String checkoutToken_;
    /**
     * <code>optional string checkout_token = 2;</code>
     * @return Whether the checkoutToken field is set.
     */
    @java.lang.Override
    public boolean hasCheckoutToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string checkout_token = 2;</code>
     * @return The checkoutToken.
     */
    @java.lang.Override
    public java.lang.String getCheckoutToken() {
      return checkoutToken_;
    }
    /**
     * <code>optional string checkout_token = 2;</code>
     * @return The bytes for checkoutToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckoutTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkoutToken_);
    }
    /**
     * <code>optional string checkout_token = 2;</code>
     * @param value The checkoutToken to set.
     */
    private void setCheckoutToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      checkoutToken_ = value;
    }
    /**
     * <code>optional string checkout_token = 2;</code>
     */
    private void clearCheckoutToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      checkoutToken_ = getDefaultInstance().getCheckoutToken();
    }
    /**
     * <code>optional string checkout_token = 2;</code>
     * @param value The bytes for checkoutToken to set.
     */
    private void setCheckoutTokenBytes(
        com.google.protobuf.ByteString value) {
      checkoutToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TOTAL_MONEY_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientBillingMessages.ClientMoney totalMoney_;
    @java.lang.Override
    public boolean hasTotalMoney() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTotalMoney() {
      return totalMoney_ == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.getDefaultInstance() : totalMoney_;
    }
    private void setTotalMoney(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();
  totalMoney_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * Merges the given value into the current one, unless none is set yet.
     */
    private void mergeTotalMoney(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();
      if (totalMoney_ != null &&
          totalMoney_ != car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.getDefaultInstance()) {
        totalMoney_ =
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.newBuilder(totalMoney_).mergeFrom(value).buildPartial();
      } else {
        totalMoney_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTotalMoney() {  totalMoney_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Information needed to perform a checkout that updates the payment method.
     *
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation)
        car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformationOrBuilder {
      // Construct using car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string total = 1;</code>
       * @return Whether the total field is set.
       */
      @java.lang.Override
      public boolean hasTotal() {
        return instance.hasTotal();
      }
      /**
       * <code>optional string total = 1;</code>
       * @return The total.
       */
      @java.lang.Override
      public java.lang.String getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>optional string total = 1;</code>
       * @return The bytes for total.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTotalBytes() {
        return instance.getTotalBytes();
      }
      /**
       * <code>optional string total = 1;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(
          java.lang.String value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>optional string total = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
      /**
       * <code>optional string total = 1;</code>
       * @param value The bytes for total to set.
       * @return This builder for chaining.
       */
      public Builder setTotalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTotalBytes(value);
        return this;
      }

      /**
       * <code>optional string checkout_token = 2;</code>
       * @return Whether the checkoutToken field is set.
       */
      @java.lang.Override
      public boolean hasCheckoutToken() {
        return instance.hasCheckoutToken();
      }
      /**
       * <code>optional string checkout_token = 2;</code>
       * @return The checkoutToken.
       */
      @java.lang.Override
      public java.lang.String getCheckoutToken() {
        return instance.getCheckoutToken();
      }
      /**
       * <code>optional string checkout_token = 2;</code>
       * @return The bytes for checkoutToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCheckoutTokenBytes() {
        return instance.getCheckoutTokenBytes();
      }
      /**
       * <code>optional string checkout_token = 2;</code>
       * @param value The checkoutToken to set.
       * @return This builder for chaining.
       */
      public Builder setCheckoutToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setCheckoutToken(value);
        return this;
      }
      /**
       * <code>optional string checkout_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckoutToken() {
        copyOnWrite();
        instance.clearCheckoutToken();
        return this;
      }
      /**
       * <code>optional string checkout_token = 2;</code>
       * @param value The bytes for checkoutToken to set.
       * @return This builder for chaining.
       */
      public Builder setCheckoutTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCheckoutTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTotalMoney() {
        return instance.hasTotalMoney();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTotalMoney() {
        return instance.getTotalMoney();
      }
      public Builder setTotalMoney(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setTotalMoney(value);
        return this;
        }
      public Builder setTotalMoney(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setTotalMoney(builderForValue.build());
        return this;
      }
      public Builder mergeTotalMoney(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeTotalMoney(value);
        return this;
      }
      public Builder clearTotalMoney() {  copyOnWrite();
        instance.clearTotalMoney();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "total_",
              "checkoutToken_",
              "totalMoney_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation>(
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


      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation)
      private static final car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        CheckoutInformation defaultInstance = new CheckoutInformation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CheckoutInformation.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CheckoutInformation> PARSER;

      public static com.google.protobuf.Parser<CheckoutInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  private int bitField0_;
  public static final int PASS_INVENTORY_ITEM_ID_FIELD_NUMBER = 1;
  private long passInventoryItemId_;
  /**
   * <code>optional int64 pass_inventory_item_id = 1;</code>
   * @return Whether the passInventoryItemId field is set.
   */
  @java.lang.Override
  public boolean hasPassInventoryItemId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 pass_inventory_item_id = 1;</code>
   * @return The passInventoryItemId.
   */
  @java.lang.Override
  public long getPassInventoryItemId() {
    return passInventoryItemId_;
  }
  /**
   * <code>optional int64 pass_inventory_item_id = 1;</code>
   * @param value The passInventoryItemId to set.
   */
  private void setPassInventoryItemId(long value) {
      bitField0_ |= 0x00000001;
    passInventoryItemId_ = value;
  }
  /**
   * <code>optional int64 pass_inventory_item_id = 1;</code>
   */
  private void clearPassInventoryItemId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    passInventoryItemId_ = 0L;
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
  private java.lang.String paymentMethodId_;
  /**
   * <code>optional string payment_method_id = 2;</code>
   * @return Whether the paymentMethodId field is set.
   */
  @java.lang.Override
  public boolean hasPaymentMethodId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string payment_method_id = 2;</code>
   * @return The paymentMethodId.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethodId() {
    return paymentMethodId_;
  }
  /**
   * <code>optional string payment_method_id = 2;</code>
   * @return The bytes for paymentMethodId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
  }
  /**
   * <code>optional string payment_method_id = 2;</code>
   * @param value The paymentMethodId to set.
   */
  private void setPaymentMethodId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    paymentMethodId_ = value;
  }
  /**
   * <code>optional string payment_method_id = 2;</code>
   */
  private void clearPaymentMethodId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
  }
  /**
   * <code>optional string payment_method_id = 2;</code>
   * @param value The bytes for paymentMethodId to set.
   */
  private void setPaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    paymentMethodId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HAS_FAILED_PAYMENT_FIELD_NUMBER = 3;
  private boolean hasFailedPayment_;
  /**
   * <code>optional bool has_failed_payment = 3;</code>
   * @return Whether the hasFailedPayment field is set.
   */
  @java.lang.Override
  public boolean hasHasFailedPayment() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool has_failed_payment = 3;</code>
   * @return The hasFailedPayment.
   */
  @java.lang.Override
  public boolean getHasFailedPayment() {
    return hasFailedPayment_;
  }
  /**
   * <code>optional bool has_failed_payment = 3;</code>
   * @param value The hasFailedPayment to set.
   */
  private void setHasFailedPayment(boolean value) {
      bitField0_ |= 0x00000004;
    hasFailedPayment_ = value;
  }
  /**
   * <code>optional bool has_failed_payment = 3;</code>
   */
  private void clearHasFailedPayment() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hasFailedPayment_ = false;
  }

  public static final int CHECKOUT_INFORMATION_FIELD_NUMBER = 4;
  private car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkoutInformation_;
  /**
   * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
   */
  @java.lang.Override
  public boolean hasCheckoutInformation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation getCheckoutInformation() {
    return checkoutInformation_ == null ? car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.getDefaultInstance() : checkoutInformation_;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
   */
  private void setCheckoutInformation(car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation value) {
    value.getClass();
  checkoutInformation_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
   */
  private void mergeCheckoutInformation(car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation value) {
    value.getClass();
    if (checkoutInformation_ != null &&
        checkoutInformation_ != car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.getDefaultInstance()) {
      checkoutInformation_ =
        car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.newBuilder(checkoutInformation_).mergeFrom(value).buildPartial();
    } else {
      checkoutInformation_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
   */
  private void clearCheckoutInformation() {  checkoutInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This action opens the checkout for updating the payment method of a pass.
   *
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod)
      car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodOrBuilder {
    // Construct using car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 pass_inventory_item_id = 1;</code>
     * @return Whether the passInventoryItemId field is set.
     */
    @java.lang.Override
    public boolean hasPassInventoryItemId() {
      return instance.hasPassInventoryItemId();
    }
    /**
     * <code>optional int64 pass_inventory_item_id = 1;</code>
     * @return The passInventoryItemId.
     */
    @java.lang.Override
    public long getPassInventoryItemId() {
      return instance.getPassInventoryItemId();
    }
    /**
     * <code>optional int64 pass_inventory_item_id = 1;</code>
     * @param value The passInventoryItemId to set.
     * @return This builder for chaining.
     */
    public Builder setPassInventoryItemId(long value) {
      copyOnWrite();
      instance.setPassInventoryItemId(value);
      return this;
    }
    /**
     * <code>optional int64 pass_inventory_item_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassInventoryItemId() {
      copyOnWrite();
      instance.clearPassInventoryItemId();
      return this;
    }

    /**
     * <code>optional string payment_method_id = 2;</code>
     * @return Whether the paymentMethodId field is set.
     */
    @java.lang.Override
    public boolean hasPaymentMethodId() {
      return instance.hasPaymentMethodId();
    }
    /**
     * <code>optional string payment_method_id = 2;</code>
     * @return The paymentMethodId.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodId() {
      return instance.getPaymentMethodId();
    }
    /**
     * <code>optional string payment_method_id = 2;</code>
     * @return The bytes for paymentMethodId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      return instance.getPaymentMethodIdBytes();
    }
    /**
     * <code>optional string payment_method_id = 2;</code>
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethodId(value);
      return this;
    }
    /**
     * <code>optional string payment_method_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      copyOnWrite();
      instance.clearPaymentMethodId();
      return this;
    }
    /**
     * <code>optional string payment_method_id = 2;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool has_failed_payment = 3;</code>
     * @return Whether the hasFailedPayment field is set.
     */
    @java.lang.Override
    public boolean hasHasFailedPayment() {
      return instance.hasHasFailedPayment();
    }
    /**
     * <code>optional bool has_failed_payment = 3;</code>
     * @return The hasFailedPayment.
     */
    @java.lang.Override
    public boolean getHasFailedPayment() {
      return instance.getHasFailedPayment();
    }
    /**
     * <code>optional bool has_failed_payment = 3;</code>
     * @param value The hasFailedPayment to set.
     * @return This builder for chaining.
     */
    public Builder setHasFailedPayment(boolean value) {
      copyOnWrite();
      instance.setHasFailedPayment(value);
      return this;
    }
    /**
     * <code>optional bool has_failed_payment = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFailedPayment() {
      copyOnWrite();
      instance.clearHasFailedPayment();
      return this;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
     */
    @java.lang.Override
    public boolean hasCheckoutInformation() {
      return instance.hasCheckoutInformation();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation getCheckoutInformation() {
      return instance.getCheckoutInformation();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
     */
    public Builder setCheckoutInformation(car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation value) {
      copyOnWrite();
      instance.setCheckoutInformation(value);
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
     */
    public Builder setCheckoutInformation(
        car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutInformation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
     */
    public Builder mergeCheckoutInformation(car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation value) {
      copyOnWrite();
      instance.mergeCheckoutInformation(value);
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkout_information = 4;</code>
     */
    public Builder clearCheckoutInformation() {  copyOnWrite();
      instance.clearCheckoutInformation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "passInventoryItemId_",
            "paymentMethodId_",
            "hasFailedPayment_",
            "checkoutInformation_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod)
    private static final car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      OpenUpdateSubscriptionPaymentMethod defaultInstance = new OpenUpdateSubscriptionPaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpenUpdateSubscriptionPaymentMethod.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenUpdateSubscriptionPaymentMethod> PARSER;

    public static com.google.protobuf.Parser<OpenUpdateSubscriptionPaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final int OPEN_UPDATE_SUBSCRIPTION_PAYMENT_METHOD_FIELD_NUMBER = 1037;
  /**
   * <code>extend .car.taas.client.v2alpha.ClientAction { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        car.taas.client.v2alpha.ClientAction,
        car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod> openUpdateSubscriptionPaymentMethod = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        car.taas.client.v2alpha.ClientAction.getDefaultInstance(),
        car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.getDefaultInstance(),
        car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.getDefaultInstance(),
        null,
        1037,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.class);

  // @@protoc_insertion_point(outer_class_scope)
}
