package car.taas.client.v2alpha.clientaction;

public final class OpenItineraryPaymentDetailsLegacy extends com.google.protobuf.GeneratedMessageLite<
    OpenItineraryPaymentDetailsLegacy, OpenItineraryPaymentDetailsLegacy.Builder> implements
    OpenItineraryPaymentDetailsLegacyOrBuilder {
  private OpenItineraryPaymentDetailsLegacy() {
  }

  public interface SelectPaymentMethodBottomSheetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the walletBalance field is set.
     */
    boolean hasWalletBalance();
    /**
     * @return The walletBalance.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance getWalletBalance();

    /**
     * @return Whether the selectedPaymentMethod field is set.
     */
    boolean hasSelectedPaymentMethod();
    /**
     * @return The selectedPaymentMethod.
     */
    car.taas.client.v2alpha.ItineraryData.PaymentMethod getSelectedPaymentMethod();

    /**
     * @return Whether the canSelectBusinessProfiles field is set.
     */
    boolean hasCanSelectBusinessProfiles();
    /**
     * @return The canSelectBusinessProfiles.
     */
    boolean getCanSelectBusinessProfiles();
  }
  public static final class SelectPaymentMethodBottomSheet extends
      com.google.protobuf.GeneratedMessageLite<
          SelectPaymentMethodBottomSheet, SelectPaymentMethodBottomSheet.Builder> implements
      SelectPaymentMethodBottomSheetOrBuilder {
    private SelectPaymentMethodBottomSheet() {
    }
    private int bitField0_;
    public static final int WALLET_BALANCE_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance walletBalance_;
    @Override
    public boolean hasWalletBalance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance getWalletBalance() {
      return walletBalance_ == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance.getDefaultInstance() : walletBalance_;
    }
    private void setWalletBalance(car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance value) {
      value.getClass();
    walletBalance_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeWalletBalance(car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance value) {
      value.getClass();
    if (walletBalance_ != null &&
        walletBalance_ != car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance.getDefaultInstance()) {
      walletBalance_ =
        car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance.newBuilder(walletBalance_).mergeFrom(value).buildPartial();
    } else {
      walletBalance_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearWalletBalance() {  walletBalance_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SELECTED_PAYMENT_METHOD_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryData.PaymentMethod selectedPaymentMethod_;
    @Override
    public boolean hasSelectedPaymentMethod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryData.PaymentMethod getSelectedPaymentMethod() {
      return selectedPaymentMethod_ == null ? car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance() : selectedPaymentMethod_;
    }
    private void setSelectedPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
    selectedPaymentMethod_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSelectedPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
    if (selectedPaymentMethod_ != null &&
        selectedPaymentMethod_ != car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance()) {
      selectedPaymentMethod_ =
        car.taas.client.v2alpha.ItineraryData.PaymentMethod.newBuilder(selectedPaymentMethod_).mergeFrom(value).buildPartial();
    } else {
      selectedPaymentMethod_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearSelectedPaymentMethod() {  selectedPaymentMethod_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAN_SELECT_BUSINESS_PROFILES_FIELD_NUMBER = 2;
    private boolean canSelectBusinessProfiles_;
    @Override
    public boolean hasCanSelectBusinessProfiles() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getCanSelectBusinessProfiles() {
      return canSelectBusinessProfiles_;
    }
    private void setCanSelectBusinessProfiles(boolean value) {
      bitField0_ |= 0x00000002;
      canSelectBusinessProfiles_ = value;
    }
    private void clearCanSelectBusinessProfiles() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canSelectBusinessProfiles_ = false;
    }

    public static SelectPaymentMethodBottomSheet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectPaymentMethodBottomSheet parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethodBottomSheet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethodBottomSheet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectPaymentMethodBottomSheet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SelectPaymentMethodBottomSheet, Builder> implements
        SelectPaymentMethodBottomSheetOrBuilder {
      // Construct using car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWalletBalance() {
        return instance.hasWalletBalance();
      }
      @Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance getWalletBalance() {
        return instance.getWalletBalance();
      }
      public Builder setWalletBalance(car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance value) {
        copyOnWrite();
        instance.setWalletBalance(value);
        return this;
        }
      public Builder setWalletBalance(
          car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance.Builder builderForValue) {
        copyOnWrite();
        instance.setWalletBalance(builderForValue.build());
        return this;
      }
      public Builder mergeWalletBalance(car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance value) {
        copyOnWrite();
        instance.mergeWalletBalance(value);
        return this;
      }
      public Builder clearWalletBalance() {  copyOnWrite();
        instance.clearWalletBalance();
        return this;
      }

      @Override
      public boolean hasSelectedPaymentMethod() {
        return instance.hasSelectedPaymentMethod();
      }
      @Override
      public car.taas.client.v2alpha.ItineraryData.PaymentMethod getSelectedPaymentMethod() {
        return instance.getSelectedPaymentMethod();
      }
      public Builder setSelectedPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
        copyOnWrite();
        instance.setSelectedPaymentMethod(value);
        return this;
        }
      public Builder setSelectedPaymentMethod(
          car.taas.client.v2alpha.ItineraryData.PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectedPaymentMethod(builderForValue.build());
        return this;
      }
      public Builder mergeSelectedPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
        copyOnWrite();
        instance.mergeSelectedPaymentMethod(value);
        return this;
      }
      public Builder clearSelectedPaymentMethod() {  copyOnWrite();
        instance.clearSelectedPaymentMethod();
        return this;
      }

      @Override
      public boolean hasCanSelectBusinessProfiles() {
        return instance.hasCanSelectBusinessProfiles();
      }
      @Override
      public boolean getCanSelectBusinessProfiles() {
        return instance.getCanSelectBusinessProfiles();
      }
      public Builder setCanSelectBusinessProfiles(boolean value) {
        copyOnWrite();
        instance.setCanSelectBusinessProfiles(value);
        return this;
      }
      public Builder clearCanSelectBusinessProfiles() {  copyOnWrite();
        instance.clearCanSelectBusinessProfiles();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectPaymentMethodBottomSheet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "selectedPaymentMethod_",
              "canSelectBusinessProfiles_",
              "walletBalance_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1007\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SelectPaymentMethodBottomSheet> parser = PARSER;
          if (parser == null) {
            synchronized (SelectPaymentMethodBottomSheet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectPaymentMethodBottomSheet>(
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
      default: {
        throw null;
      }
      }
    }

    private static final SelectPaymentMethodBottomSheet DEFAULT_INSTANCE;
    static {
      SelectPaymentMethodBottomSheet defaultInstance = new SelectPaymentMethodBottomSheet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectPaymentMethodBottomSheet.class, defaultInstance);
    }

    public static SelectPaymentMethodBottomSheet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectPaymentMethodBottomSheet> PARSER;

    public static com.google.protobuf.Parser<SelectPaymentMethodBottomSheet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BillingEducationBottomSheetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the billingData field is set.
     */
    boolean hasBillingData();
    /**
     * @return The billingData.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData getBillingData();

    /**
     * @return Whether the isMultiStop field is set.
     */
    boolean hasIsMultiStop();
    /**
     * @return The isMultiStop.
     */
    boolean getIsMultiStop();

    /**
     * @return Whether the selectedPaymentMethod field is set.
     */
    boolean hasSelectedPaymentMethod();
    /**
     * @return The selectedPaymentMethod.
     */
    car.taas.client.v2alpha.ItineraryData.PaymentMethod getSelectedPaymentMethod();
  }
  public static final class BillingEducationBottomSheet extends
      com.google.protobuf.GeneratedMessageLite<
          BillingEducationBottomSheet, BillingEducationBottomSheet.Builder> implements
      BillingEducationBottomSheetOrBuilder {
    private BillingEducationBottomSheet() {
    }
    private int bitField0_;
    public static final int BILLING_DATA_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData billingData_;
    @Override
    public boolean hasBillingData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData getBillingData() {
      return billingData_ == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.getDefaultInstance() : billingData_;
    }
    private void setBillingData(car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData value) {
      value.getClass();
    billingData_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeBillingData(car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData value) {
      value.getClass();
    if (billingData_ != null &&
        billingData_ != car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.getDefaultInstance()) {
      billingData_ =
        car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.newBuilder(billingData_).mergeFrom(value).buildPartial();
    } else {
      billingData_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearBillingData() {  billingData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_MULTI_STOP_FIELD_NUMBER = 2;
    private boolean isMultiStop_;
    @Override
    public boolean hasIsMultiStop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsMultiStop() {
      return isMultiStop_;
    }
    private void setIsMultiStop(boolean value) {
      bitField0_ |= 0x00000002;
      isMultiStop_ = value;
    }
    private void clearIsMultiStop() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isMultiStop_ = false;
    }

    public static final int SELECTED_PAYMENT_METHOD_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ItineraryData.PaymentMethod selectedPaymentMethod_;
    @Override
    public boolean hasSelectedPaymentMethod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryData.PaymentMethod getSelectedPaymentMethod() {
      return selectedPaymentMethod_ == null ? car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance() : selectedPaymentMethod_;
    }
    private void setSelectedPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
    selectedPaymentMethod_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSelectedPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
    if (selectedPaymentMethod_ != null &&
        selectedPaymentMethod_ != car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance()) {
      selectedPaymentMethod_ =
        car.taas.client.v2alpha.ItineraryData.PaymentMethod.newBuilder(selectedPaymentMethod_).mergeFrom(value).buildPartial();
    } else {
      selectedPaymentMethod_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearSelectedPaymentMethod() {  selectedPaymentMethod_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static BillingEducationBottomSheet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingEducationBottomSheet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingEducationBottomSheet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingEducationBottomSheet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingEducationBottomSheet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingEducationBottomSheet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingEducationBottomSheet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingEducationBottomSheet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingEducationBottomSheet parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingEducationBottomSheet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingEducationBottomSheet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingEducationBottomSheet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillingEducationBottomSheet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BillingEducationBottomSheet, Builder> implements
        BillingEducationBottomSheetOrBuilder {
      // Construct using car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBillingData() {
        return instance.hasBillingData();
      }
      @Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData getBillingData() {
        return instance.getBillingData();
      }
      public Builder setBillingData(car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData value) {
        copyOnWrite();
        instance.setBillingData(value);
        return this;
        }
      public Builder setBillingData(
          car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingData(builderForValue.build());
        return this;
      }
      public Builder mergeBillingData(car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData value) {
        copyOnWrite();
        instance.mergeBillingData(value);
        return this;
      }
      public Builder clearBillingData() {  copyOnWrite();
        instance.clearBillingData();
        return this;
      }

      @Override
      public boolean hasIsMultiStop() {
        return instance.hasIsMultiStop();
      }
      @Override
      public boolean getIsMultiStop() {
        return instance.getIsMultiStop();
      }
      public Builder setIsMultiStop(boolean value) {
        copyOnWrite();
        instance.setIsMultiStop(value);
        return this;
      }
      public Builder clearIsMultiStop() {  copyOnWrite();
        instance.clearIsMultiStop();
        return this;
      }

      @Override
      public boolean hasSelectedPaymentMethod() {
        return instance.hasSelectedPaymentMethod();
      }
      @Override
      public car.taas.client.v2alpha.ItineraryData.PaymentMethod getSelectedPaymentMethod() {
        return instance.getSelectedPaymentMethod();
      }
      public Builder setSelectedPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
        copyOnWrite();
        instance.setSelectedPaymentMethod(value);
        return this;
        }
      public Builder setSelectedPaymentMethod(
          car.taas.client.v2alpha.ItineraryData.PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectedPaymentMethod(builderForValue.build());
        return this;
      }
      public Builder mergeSelectedPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
        copyOnWrite();
        instance.mergeSelectedPaymentMethod(value);
        return this;
      }
      public Builder clearSelectedPaymentMethod() {  copyOnWrite();
        instance.clearSelectedPaymentMethod();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingEducationBottomSheet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "billingData_",
              "isMultiStop_",
              "selectedPaymentMethod_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1007\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BillingEducationBottomSheet> parser = PARSER;
          if (parser == null) {
            synchronized (BillingEducationBottomSheet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BillingEducationBottomSheet>(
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
      default: {
        throw null;
      }
      }
    }

    private static final BillingEducationBottomSheet DEFAULT_INSTANCE;
    static {
      BillingEducationBottomSheet defaultInstance = new BillingEducationBottomSheet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BillingEducationBottomSheet.class, defaultInstance);
    }

    public static BillingEducationBottomSheet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingEducationBottomSheet> PARSER;

    public static com.google.protobuf.Parser<BillingEducationBottomSheet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ActionCase implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SELECT_PAYMENT_METHOD_BOTTOM_SHEET(1),
    BILLING_EDUCATION_BOTTOM_SHEET(2),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return SELECT_PAYMENT_METHOD_BOTTOM_SHEET;
        case 2: return BILLING_EDUCATION_BOTTOM_SHEET;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  private int actionCase_ = 0;
  private Object action_;
  @Override
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int SELECT_PAYMENT_METHOD_BOTTOM_SHEET_FIELD_NUMBER = 1;
  @Override
  public boolean hasSelectPaymentMethodBottomSheet() {
    return actionCase_ == 1;
  }
  @Override
  public car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet getSelectPaymentMethodBottomSheet() {
    if (actionCase_ == 1) {
       return (car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet) action_;
    }
    return car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.getDefaultInstance();
  }
  private void setSelectPaymentMethodBottomSheet(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet value) {
    value.getClass();
  action_ = value;
    actionCase_ = 1;
  }
  private void mergeSelectPaymentMethodBottomSheet(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet value) {
    value.getClass();
  if (actionCase_ == 1 &&
      action_ != car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.getDefaultInstance()) {
    action_ = car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.newBuilder((car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }

    actionCase_ = 1;
  }
  private void clearSelectPaymentMethodBottomSheet() {
    if (actionCase_ == 1) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int BILLING_EDUCATION_BOTTOM_SHEET_FIELD_NUMBER = 2;
  @Override
  public boolean hasBillingEducationBottomSheet() {
    return actionCase_ == 2;
  }
  @Override
  public car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet getBillingEducationBottomSheet() {
    if (actionCase_ == 2) {
       return (car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet) action_;
    }
    return car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.getDefaultInstance();
  }
  private void setBillingEducationBottomSheet(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet value) {
    value.getClass();
  action_ = value;
    actionCase_ = 2;
  }
  private void mergeBillingEducationBottomSheet(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet value) {
    value.getClass();
  if (actionCase_ == 2 &&
      action_ != car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.getDefaultInstance()) {
    action_ = car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.newBuilder((car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }

    actionCase_ = 2;
  }
  private void clearBillingEducationBottomSheet() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int OPEN_ITINERARY_PAYMENT_DETAILS_LEGACY_FIELD_NUMBER = 1074;
  // Extension of ClientAction; assigned in the static block once DEFAULT_INSTANCE exists.
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      car.taas.client.v2alpha.ClientAction,
      car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy> openItineraryPaymentDetailsLegacy;

  public static OpenItineraryPaymentDetailsLegacy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenItineraryPaymentDetailsLegacy parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenItineraryPaymentDetailsLegacy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenItineraryPaymentDetailsLegacy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenItineraryPaymentDetailsLegacy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpenItineraryPaymentDetailsLegacy, Builder> implements
      OpenItineraryPaymentDetailsLegacyOrBuilder {
    // Construct using car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }


    @Override
    public boolean hasSelectPaymentMethodBottomSheet() {
      return instance.hasSelectPaymentMethodBottomSheet();
    }
    @Override
    public car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet getSelectPaymentMethodBottomSheet() {
      return instance.getSelectPaymentMethodBottomSheet();
    }
    public Builder setSelectPaymentMethodBottomSheet(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet value) {
      copyOnWrite();
      instance.setSelectPaymentMethodBottomSheet(value);
      return this;
      }
    public Builder setSelectPaymentMethodBottomSheet(
        car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectPaymentMethodBottomSheet(builderForValue.build());
      return this;
    }
    public Builder mergeSelectPaymentMethodBottomSheet(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet value) {
      copyOnWrite();
      instance.mergeSelectPaymentMethodBottomSheet(value);
      return this;
    }
    public Builder clearSelectPaymentMethodBottomSheet() {  copyOnWrite();
      instance.clearSelectPaymentMethodBottomSheet();
      return this;
    }

    @Override
    public boolean hasBillingEducationBottomSheet() {
      return instance.hasBillingEducationBottomSheet();
    }
    @Override
    public car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet getBillingEducationBottomSheet() {
      return instance.getBillingEducationBottomSheet();
    }
    public Builder setBillingEducationBottomSheet(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet value) {
      copyOnWrite();
      instance.setBillingEducationBottomSheet(value);
      return this;
      }
    public Builder setBillingEducationBottomSheet(
        car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingEducationBottomSheet(builderForValue.build());
      return this;
    }
    public Builder mergeBillingEducationBottomSheet(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet value) {
      copyOnWrite();
      instance.mergeBillingEducationBottomSheet(value);
      return this;
    }
    public Builder clearBillingEducationBottomSheet() {  copyOnWrite();
      instance.clearBillingEducationBottomSheet();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenItineraryPaymentDetailsLegacy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "actionCase_",
            SelectPaymentMethodBottomSheet.class,
            BillingEducationBottomSheet.class,
          };
          String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpenItineraryPaymentDetailsLegacy> parser = PARSER;
        if (parser == null) {
          synchronized (OpenItineraryPaymentDetailsLegacy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenItineraryPaymentDetailsLegacy>(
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
    default: {
      throw null;
    }
    }
  }

  private static final OpenItineraryPaymentDetailsLegacy DEFAULT_INSTANCE;
  static {
    OpenItineraryPaymentDetailsLegacy defaultInstance = new OpenItineraryPaymentDetailsLegacy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenItineraryPaymentDetailsLegacy.class, defaultInstance);
    openItineraryPaymentDetailsLegacy = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        car.taas.client.v2alpha.ClientAction.getDefaultInstance(),
        car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.getDefaultInstance(),
        car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.getDefaultInstance(),
        null,
        1074,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.class);
  }

  public static OpenItineraryPaymentDetailsLegacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenItineraryPaymentDetailsLegacy> PARSER;

  public static com.google.protobuf.Parser<OpenItineraryPaymentDetailsLegacy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
