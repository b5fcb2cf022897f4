package car.taas.client.v2alpha;

import car.taas.billing.BillingCommonEnums;

public final class ClientBillingMessages {
  private ClientBillingMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ClientWalletCreditOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ClientWalletCredit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    boolean hasAmount();
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    ClientMoney getAmount();

    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     * @return The expirationTime.
     */
    com.google.protobuf.Timestamp getExpirationTime();
  }
  /**
   * <pre>
   * A wallet credit: an amount of money that may have an expiration time.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.ClientWalletCredit}
   */
  public static final class ClientWalletCredit extends
      com.google.protobuf.GeneratedMessageLite<
          ClientWalletCredit, ClientWalletCredit.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ClientWalletCredit)
      ClientWalletCreditOrBuilder {
    private ClientWalletCredit() {
    }
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private ClientMoney amount_;
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    @Override
    public ClientMoney getAmount() {
      return amount_ == null ? ClientMoney.getDefaultInstance() : amount_;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    private void setAmount(ClientMoney value) {
      value.getClass();
  amount_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAmount(ClientMoney value) {
      value.getClass();
  if (amount_ != null &&
          amount_ != ClientMoney.getDefaultInstance()) {
        amount_ =
          ClientMoney.newBuilder(amount_).mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    private void clearAmount() {  amount_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp expirationTime_;
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    @Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    private void setExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  expirationTime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (expirationTime_ != null &&
          expirationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        expirationTime_ =
          com.google.protobuf.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
      } else {
        expirationTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    private void clearExpirationTime() {  expirationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ClientWalletCredit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientWalletCredit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientWalletCredit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientWalletCredit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientWalletCredit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientWalletCredit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientWalletCredit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientWalletCredit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientWalletCredit parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientWalletCredit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientWalletCredit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientWalletCredit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientWalletCredit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ClientWalletCredit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientWalletCredit, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ClientWalletCredit)
        ClientWalletCreditOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBillingMessages.ClientWalletCredit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      @Override
      public ClientMoney getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      public Builder setAmount(ClientMoney value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      public Builder setAmount(
          ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      public Builder mergeAmount(ClientMoney value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      @Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      public Builder setExpirationTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      public Builder clearExpirationTime() {  copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ClientWalletCredit)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientWalletCredit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "amount_",
              "expirationTime_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientWalletCredit> parser = PARSER;
          if (parser == null) {
            synchronized (ClientWalletCredit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientWalletCredit>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ClientWalletCredit)
    private static final ClientWalletCredit DEFAULT_INSTANCE;
    static {
      ClientWalletCredit defaultInstance = new ClientWalletCredit();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientWalletCredit.class, defaultInstance);
    }

    public static ClientWalletCredit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientWalletCredit> PARSER;

    public static com.google.protobuf.Parser<ClientWalletCredit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientWalletBalanceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ClientWalletBalance)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    boolean hasAmount();
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    ClientMoney getAmount();

    /**
     * <pre>
     * The credit that expires earliest.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
     */
    boolean hasEarliestExpirationCredit();
    /**
     * <pre>
     * The credit that expires earliest.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
     */
    ClientWalletCredit getEarliestExpirationCredit();
  }
  /**
   * <pre>
   * Contains a client's wallet balance.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.ClientWalletBalance}
   */
  public static final class ClientWalletBalance extends
      com.google.protobuf.GeneratedMessageLite<
          ClientWalletBalance, ClientWalletBalance.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ClientWalletBalance)
      ClientWalletBalanceOrBuilder {
    private ClientWalletBalance() {
    }
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private ClientMoney amount_;
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    @Override
    public ClientMoney getAmount() {
      return amount_ == null ? ClientMoney.getDefaultInstance() : amount_;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    private void setAmount(ClientMoney value) {
      value.getClass();
  amount_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAmount(ClientMoney value) {
      value.getClass();
  if (amount_ != null &&
          amount_ != ClientMoney.getDefaultInstance()) {
        amount_ =
          ClientMoney.newBuilder(amount_).mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
     */
    private void clearAmount() {  amount_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EARLIEST_EXPIRATION_CREDIT_FIELD_NUMBER = 2;
    private ClientWalletCredit earliestExpirationCredit_;
    /**
     * <pre>
     * The credit that expires earliest.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
     */
    @Override
    public boolean hasEarliestExpirationCredit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The credit that expires earliest.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
     */
    @Override
    public ClientWalletCredit getEarliestExpirationCredit() {
      return earliestExpirationCredit_ == null ? ClientWalletCredit.getDefaultInstance() : earliestExpirationCredit_;
    }
    /**
     * <pre>
     * The credit that expires earliest.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
     */
    private void setEarliestExpirationCredit(ClientWalletCredit value) {
      value.getClass();
  earliestExpirationCredit_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The credit that expires earliest.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEarliestExpirationCredit(ClientWalletCredit value) {
      value.getClass();
  if (earliestExpirationCredit_ != null &&
          earliestExpirationCredit_ != ClientWalletCredit.getDefaultInstance()) {
        earliestExpirationCredit_ =
          ClientWalletCredit.newBuilder(earliestExpirationCredit_).mergeFrom(value).buildPartial();
      } else {
        earliestExpirationCredit_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The credit that expires earliest.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
     */
    private void clearEarliestExpirationCredit() {  earliestExpirationCredit_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ClientWalletBalance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientWalletBalance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientWalletBalance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientWalletBalance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientWalletBalance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientWalletBalance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientWalletBalance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientWalletBalance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientWalletBalance parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientWalletBalance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientWalletBalance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientWalletBalance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientWalletBalance prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ClientWalletBalance}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientWalletBalance, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ClientWalletBalance)
        ClientWalletBalanceOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBillingMessages.ClientWalletBalance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      @Override
      public ClientMoney getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      public Builder setAmount(ClientMoney value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      public Builder setAmount(
          ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      public Builder mergeAmount(ClientMoney value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMoney amount = 1;</code>
       */
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <pre>
       * The credit that expires earliest.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
       */
      @Override
      public boolean hasEarliestExpirationCredit() {
        return instance.hasEarliestExpirationCredit();
      }
      /**
       * <pre>
       * The credit that expires earliest.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
       */
      @Override
      public ClientWalletCredit getEarliestExpirationCredit() {
        return instance.getEarliestExpirationCredit();
      }
      /**
       * <pre>
       * The credit that expires earliest.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
       */
      public Builder setEarliestExpirationCredit(ClientWalletCredit value) {
        copyOnWrite();
        instance.setEarliestExpirationCredit(value);
        return this;
        }
      /**
       * <pre>
       * The credit that expires earliest.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
       */
      public Builder setEarliestExpirationCredit(
          ClientWalletCredit.Builder builderForValue) {
        copyOnWrite();
        instance.setEarliestExpirationCredit(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The credit that expires earliest.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
       */
      public Builder mergeEarliestExpirationCredit(ClientWalletCredit value) {
        copyOnWrite();
        instance.mergeEarliestExpirationCredit(value);
        return this;
      }
      /**
       * <pre>
       * The credit that expires earliest.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit = 2;</code>
       */
      public Builder clearEarliestExpirationCredit() {  copyOnWrite();
        instance.clearEarliestExpirationCredit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ClientWalletBalance)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientWalletBalance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "amount_",
              "earliestExpirationCredit_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientWalletBalance> parser = PARSER;
          if (parser == null) {
            synchronized (ClientWalletBalance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientWalletBalance>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ClientWalletBalance)
    private static final ClientWalletBalance DEFAULT_INSTANCE;
    static {
      ClientWalletBalance defaultInstance = new ClientWalletBalance();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientWalletBalance.class, defaultInstance);
    }

    public static ClientWalletBalance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientWalletBalance> PARSER;

    public static com.google.protobuf.Parser<ClientWalletBalance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientRefundInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ClientRefundInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * @return The amount.
     */
    ClientMoney getAmount();

    /**
     * <pre>
     * The current status of the refund.
     * </pre>
     *
     * @return The enum numeric value on the wire for refundStatus.
     */
    int getRefundStatusValue();
    /**
     * <pre>
     * The current status of the refund.
     * </pre>
     *
     * @return The refundStatus.
     */
    BillingCommonEnums.BillingEnums.ChargeStatus getRefundStatus();
  }

}
