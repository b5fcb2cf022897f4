package car.taas.client.v2alpha;

public final class ClientBillingMessages {

  public static final class ClientMoney extends
      com.google.protobuf.GeneratedMessageLite<
          ClientMoney, ClientMoney.Builder> implements
      ClientMoneyOrBuilder {
    private ClientMoney() {
      currencyCode_ = "";
      amount_ = "";
      description_ = "";
    }
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    private java.lang.String currencyCode_;
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return currencyCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    private void setCurrencyCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      currencyCode_ = value;
    }
    private void clearCurrencyCode() {

      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    private void setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currencyCode_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private java.lang.String amount_;
    @java.lang.Override
    public java.lang.String getAmount() {
      return amount_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    private void setAmount(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      amount_ = value;
    }
    private void clearAmount() {

      amount_ = getDefaultInstance().getAmount();
    }
    private void setAmountBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      amount_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static ClientMoney parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMoney parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMoney parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientMoney parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMoney parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientMoney parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMoney parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientMoney parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientMoney parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientMoney parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientMoney parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientMoney parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientMoney prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientMoney, Builder> implements
        ClientMoneyOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      public Builder setCurrencyCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      public Builder setCurrencyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAmount() {
        return instance.getAmount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      public Builder setAmount(
          java.lang.String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
          return new car.taas.client.v2alpha.ClientBillingMessages.ClientMoney();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "currencyCode_",
              "amount_",
              "description_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney>(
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


    private static final car.taas.client.v2alpha.ClientBillingMessages.ClientMoney DEFAULT_INSTANCE;
    static {
      ClientMoney defaultInstance = new ClientMoney();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientMoney.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientMoney> PARSER;

    public static com.google.protobuf.Parser<ClientMoney> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientMoneyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCurrencyCode();
    com.google.protobuf.ByteString
        getCurrencyCodeBytes();

    java.lang.String getAmount();
    com.google.protobuf.ByteString
        getAmountBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }

  public static final class ClientFareExplanation extends
      com.google.protobuf.GeneratedMessageLite<
          ClientFareExplanation, ClientFareExplanation.Builder> implements
      ClientFareExplanationOrBuilder {

    public interface DiscountAppliedSectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getDiscountLines(int index);
      com.google.protobuf.ByteString
          getDiscountLinesBytes(int index);
      int getDiscountLinesCount();
      java.util.List<java.lang.String>
          getDiscountLinesList();

      java.lang.String getTitle();
      com.google.protobuf.ByteString
          getTitleBytes();
    }

    private ClientFareExplanation() {
      title_ = "";
      description_ = "";
      discountAppliedSections_ = emptyProtobufList();
    }
    // Presence bits: 0x1 strikethroughAmount, 0x2 waivedFareReason, 0x4 cancellationInfo.
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int STRIKETHROUGH_AMOUNT_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientBillingMessages.ClientMoney strikethroughAmount_;
    @java.lang.Override
    public boolean hasStrikethroughAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getStrikethroughAmount() {
      return strikethroughAmount_ == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.getDefaultInstance() : strikethroughAmount_;
    }
    private void setStrikethroughAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();
    strikethroughAmount_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStrikethroughAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();
      if (strikethroughAmount_ != null &&
          strikethroughAmount_ != car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.getDefaultInstance()) {
        strikethroughAmount_ =
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.newBuilder(strikethroughAmount_).mergeFrom(value).buildPartial();
      } else {
        strikethroughAmount_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearStrikethroughAmount() { strikethroughAmount_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WAIVED_FARE_REASON_FIELD_NUMBER = 4;
    private int waivedFareReason_;
    @java.lang.Override
    public boolean hasWaivedFareReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getWaivedFareReasonValue() {
      return waivedFareReason_;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.WaivedFareReason getWaivedFareReason() {
      car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.WaivedFareReason result = car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.WaivedFareReason.forNumber(waivedFareReason_);
      return result == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.WaivedFareReason.UNRECOGNIZED : result;
    }
    private void setWaivedFareReasonValue(int value) {
        bitField0_ |= 0x00000002;
      waivedFareReason_ = value;
    }
    private void setWaivedFareReason(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.WaivedFareReason value) {
      waivedFareReason_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearWaivedFareReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      waivedFareReason_ = 0;
    }

    public static final int CANCELLATION_INFO_FIELD_NUMBER = 5;
    private car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo cancellationInfo_;
    @java.lang.Override
    public boolean hasCancellationInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo getCancellationInfo() {
      return cancellationInfo_ == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo.getDefaultInstance() : cancellationInfo_;
    }
    private void setCancellationInfo(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo value) {
      value.getClass();
    cancellationInfo_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCancellationInfo(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo value) {
      value.getClass();
    if (cancellationInfo_ != null &&
          cancellationInfo_ != car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo.getDefaultInstance()) {
        cancellationInfo_ =
          car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo.newBuilder(cancellationInfo_).mergeFrom(value).buildPartial();
      } else {
        cancellationInfo_ = value;
      }
        bitField0_ |= 0x00000004;
    }
    private void clearCancellationInfo() {  cancellationInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISCOUNT_APPLIED_SECTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection> discountAppliedSections_;
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection> getDiscountAppliedSectionsList() {
      return discountAppliedSections_;
    }
    public java.util.List<? extends car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSectionOrBuilder> 
        getDiscountAppliedSectionsOrBuilderList() {
      return discountAppliedSections_;
    }
    @java.lang.Override
    public int getDiscountAppliedSectionsCount() {
      return discountAppliedSections_.size();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection getDiscountAppliedSections(int index) {
      return discountAppliedSections_.get(index);
    }
    public car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSectionOrBuilder getDiscountAppliedSectionsOrBuilder(
        int index) {
      return discountAppliedSections_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureDiscountAppliedSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection> tmp = discountAppliedSections_;
      if (!tmp.isModifiable()) {
        discountAppliedSections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDiscountAppliedSections(
        int index, car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection value) {
      value.getClass();
  ensureDiscountAppliedSectionsIsMutable();
      discountAppliedSections_.set(index, value);
    }
    private void addDiscountAppliedSections(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection value) {
      value.getClass();
  ensureDiscountAppliedSectionsIsMutable();
      discountAppliedSections_.add(value);
    }
    private void addDiscountAppliedSections(
        int index, car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection value) {
      value.getClass();
  ensureDiscountAppliedSectionsIsMutable();
      discountAppliedSections_.add(index, value);
    }
    private void addAllDiscountAppliedSections(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection> values) {
      ensureDiscountAppliedSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, discountAppliedSections_);
    }
    private void clearDiscountAppliedSections() {
      discountAppliedSections_ = emptyProtobufList();
    }
    private void removeDiscountAppliedSections(int index) {
      ensureDiscountAppliedSectionsIsMutable();
      discountAppliedSections_.remove(index);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "description_",
              "strikethroughAmount_",
              "waivedFareReason_",
              "cancellationInfo_",
              "discountAppliedSections_",
              car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection.class,
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1009\u0000\u0004\u100c\u0001\u0005\u1009\u0002\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation>(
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


    private static final car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation DEFAULT_INSTANCE;
    static {
      ClientFareExplanation defaultInstance = new ClientFareExplanation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientFareExplanation.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientFareExplanation> PARSER;

    public static com.google.protobuf.Parser<ClientFareExplanation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientFareExplanationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated java.lang.String getTitle();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getTitleBytes();

    @java.lang.Deprecated java.lang.String getDescription();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean hasStrikethroughAmount();
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getStrikethroughAmount();

    boolean hasWaivedFareReason();
    int getWaivedFareReasonValue();
    car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.WaivedFareReason getWaivedFareReason();

    boolean hasCancellationInfo();
    car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo getCancellationInfo();

    java.util.List<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection> 
        getDiscountAppliedSectionsList();
    car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection getDiscountAppliedSections(int index);
    int getDiscountAppliedSectionsCount();
  }
}
