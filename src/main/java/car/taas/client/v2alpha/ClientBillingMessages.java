package car.taas.client.v2alpha;

import car.taas.billing.BillingCommonEnums;
import car.taas.billing.BillingMessages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Internal;
import java.util.List;
import java.util.Collections;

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

  public interface ClientMoneyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The amount.
     */
    String getAmount();
    /**
     * @return The bytes for amount.
     */
    ByteString
        getAmountBytes();

    /**
     * @return The currencyCode.
     */
    String getCurrencyCode();
    /**
     * @return The bytes for currencyCode.
     */
    ByteString
        getCurrencyCodeBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();
  }

  public  static final class ClientPaymentMethod extends
          GeneratedMessageLite<ClientPaymentMethod, ClientPaymentMethod.Builder> implements
      ClientPaymentMethodOrBuilder {
    private ClientPaymentMethod() {
      id_ = "";
      type_ = 0;
    }
    private int bitField0_;
    private int infoCase_ = 0;
    private Object info_;

    public enum InfoCase
        implements AbstractMessageLite.InternalOneOfEnum {
      CREDIT_CARD_INFO(1),
      INFO_NOT_SET(0),
      PROPERTY(4);
      private final int value;
      private InfoCase(int value) {
        this.value = value;
      }

      public static InfoCase forNumber(int value) {
        switch (value) {
          case 1: return CREDIT_CARD_INFO;
          case 0: return INFO_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InfoCase valueOf(int value) {
        return forNumber(value);
      }
    };

    public InfoCase
    getInfoCase() {
      return InfoCase.forNumber(
          infoCase_);
    }

    private void clearInfo() {
      infoCase_ = 0;
      info_ = null;
    }

    public static final int CREDIT_CARD_INFO_FIELD_NUMBER = 1;
    /**
     * @return Whether the creditCardInfo field is set.
     */
    @Override
    public boolean hasCreditCardInfo() {
      return infoCase_ == 1;
    }
    /**
     * @return The creditCardInfo.
     */
    @Override
    public car.taas.billing.BillingMessages.CreditCardInformation getCreditCardInfo() {
      if (infoCase_ == 1) {
        return (car.taas.billing.BillingMessages.CreditCardInformation) info_;
      }
      return car.taas.billing.BillingMessages.CreditCardInformation.getDefaultInstance();
    }
    private void setCreditCardInfo(
        car.taas.billing.BillingMessages.CreditCardInformation value) {
      value.getClass();
      info_ = value;
      infoCase_ = 1;
    }
    private void clearCreditCardInfo() {
      if (infoCase_ == 1) {
        infoCase_ = 0;
        info_ = null;
      }
    }
    private void mergeCreditCardInfo(car.taas.billing.BillingMessages.CreditCardInformation value) {
      value.getClass();
      if (infoCase_ == 1
          && info_ != car.taas.billing.BillingMessages.CreditCardInformation.getDefaultInstance()) {
        info_ = car.taas.billing.BillingMessages.CreditCardInformation.newBuilder((car.taas.billing.BillingMessages.CreditCardInformation) info_)
                .mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      infoCase_ = 1;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int PROPERTY_FIELD_NUMBER = 4;
    private car.taas.billing.BillingMessages.PaymentMethodProperty property_;
    /**
     * @return Whether the property field is set.
     */
    @Override
    public boolean hasProperty() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The property.
     */
    @Override
    public car.taas.billing.BillingMessages.PaymentMethodProperty getProperty() {
      return property_ == null ? car.taas.billing.BillingMessages.PaymentMethodProperty.getDefaultInstance() : property_;
    }
    private void setProperty(car.taas.billing.BillingMessages.PaymentMethodProperty value) {
      value.getClass();
      property_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearProperty() {  property_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeProperty(car.taas.billing.BillingMessages.PaymentMethodProperty value) {
      value.getClass();
      if (property_ != null &&
          property_ != car.taas.billing.BillingMessages.PaymentMethodProperty.getDefaultInstance()) {
        property_ =
                car.taas.billing.BillingMessages.PaymentMethodProperty.newBuilder(property_).mergeFrom(value).buildPartial();
      } else {
        property_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType getType() {
      car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType result = car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.forNumber(type_);
      return result == null ? car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType value) {
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }

    public static ClientPaymentMethod parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientPaymentMethod parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPaymentMethod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientPaymentMethod parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPaymentMethod parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientPaymentMethod parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientPaymentMethod parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientPaymentMethod parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientPaymentMethod parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientPaymentMethod parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientPaymentMethod parseFrom(
            ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static ClientPaymentMethod parseFrom(
            ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientPaymentMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ClientPaymentMethod, Builder> implements
        ClientPaymentMethodOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public InfoCase getInfoCase() {
        return instance.getInfoCase();
      }

      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }


      /**
       * @return Whether the creditCardInfo field is set.
       */
      @Override
      public boolean hasCreditCardInfo() {
        return instance.hasCreditCardInfo();
      }
      /**
       * @return The creditCardInfo.
       */
      @Override
      public car.taas.billing.BillingMessages.CreditCardInformation getCreditCardInfo() {
        return instance.getCreditCardInfo();
      }
      public Builder setCreditCardInfo(car.taas.billing.BillingMessages.CreditCardInformation value) {
        copyOnWrite();
        instance.setCreditCardInfo(value);
        return this;
      }
      public Builder setCreditCardInfo(
              car.taas.billing.BillingMessages.CreditCardInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setCreditCardInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCreditCardInfo(car.taas.billing.BillingMessages.CreditCardInformation value) {
        copyOnWrite();
        instance.mergeCreditCardInfo(value);
        return this;
      }
      public Builder clearCreditCardInfo() {
        copyOnWrite();
        instance.clearCreditCardInfo();
        return this;
      }

      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return Whether the property field is set.
       */
      @Override
      public boolean hasProperty() {
        return instance.hasProperty();
      }
      /**
       * @return The property.
       */
      @Override
      public car.taas.billing.BillingMessages.PaymentMethodProperty getProperty() {
        return instance.getProperty();
      }
      public Builder setProperty(car.taas.billing.BillingMessages.PaymentMethodProperty value) {
        copyOnWrite();
        instance.setProperty(value);
        return this;
      }
      public Builder setProperty(
              car.taas.billing.BillingMessages.PaymentMethodProperty.Builder builderForValue) {
        copyOnWrite();
        instance.setProperty(builderForValue.build());
        return this;
      }
      public Builder mergeProperty(car.taas.billing.BillingMessages.PaymentMethodProperty value) {
        copyOnWrite();
        instance.mergeProperty(value);
        return this;
      }
      public Builder clearProperty() {  copyOnWrite();
        instance.clearProperty();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientPaymentMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "info_",
              "infoCase_",
              "bitField0_",
              car.taas.billing.BillingMessages.CreditCardInformation.class,
              "id_",
              "property_",
              "type_",
          };
          String info =
              "\u0004\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0003"
              + "\u0208\u0004\u1009\u0000\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClientPaymentMethod> parser = PARSER;
          if (parser == null) {
            synchronized (ClientPaymentMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientPaymentMethod>(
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
    private static final ClientPaymentMethod DEFAULT_INSTANCE;
    static {
      ClientPaymentMethod defaultInstance = new ClientPaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientPaymentMethod.class, defaultInstance);
    }

    public static ClientPaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientPaymentMethod> PARSER;

    public static Parser<ClientPaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

    public static ClientFareExplanation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFareExplanation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ClientFareExplanation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public interface CancellationInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTotalWaivedPassCancellations();

      int getTotalWaivedPassCancellations();

      boolean hasUsedWaivedPassCancellations();

      int getUsedWaivedPassCancellations();
    }

    public enum WaivedFareReason
        implements com.google.protobuf.Internal.EnumLite {
      WAIVED_REASON_UNSPECIFIED(0),
      WAIVED_BY_RIDER_SUPPORT(1),
      WAIVED_FIRST_CANCELLATION(2),
      WAIVED_INTERNAL_CANCELLATION(3),
      WAIVED_WITHIN_GRACE_PERIOD(4),
      WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE(5),
      WAIVED_QUEUED_TRIP(6),
      WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE(7),
      WAIVED_PASS_CANCELLATION(8),
      WAIVED_FREEWAY_ELIGIBLE_BUT_UNAVAILABLE(9),
      UNRECOGNIZED(-1),
      ;

      public static final int WAIVED_REASON_UNSPECIFIED_VALUE = 0;
      public static final int WAIVED_BY_RIDER_SUPPORT_VALUE = 1;
      public static final int WAIVED_FIRST_CANCELLATION_VALUE = 2;
      public static final int WAIVED_INTERNAL_CANCELLATION_VALUE = 3;
      public static final int WAIVED_WITHIN_GRACE_PERIOD_VALUE = 4;
      public static final int WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE_VALUE = 5;
      public static final int WAIVED_QUEUED_TRIP_VALUE = 6;
      public static final int WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE_VALUE = 7;
      public static final int WAIVED_PASS_CANCELLATION_VALUE = 8;
      public static final int WAIVED_FREEWAY_ELIGIBLE_BUT_UNAVAILABLE_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static WaivedFareReason forNumber(int value) {
        switch (value) {
          case 0: return WAIVED_REASON_UNSPECIFIED;
          case 1: return WAIVED_BY_RIDER_SUPPORT;
          case 2: return WAIVED_FIRST_CANCELLATION;
          case 3: return WAIVED_INTERNAL_CANCELLATION;
          case 4: return WAIVED_WITHIN_GRACE_PERIOD;
          case 5: return WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE;
          case 6: return WAIVED_QUEUED_TRIP;
          case 7: return WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE;
          case 8: return WAIVED_PASS_CANCELLATION;
          case 9: return WAIVED_FREEWAY_ELIGIBLE_BUT_UNAVAILABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WaivedFareReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WaivedFareReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WaivedFareReason>() {
              @java.lang.Override
              public WaivedFareReason findValueByNumber(int number) {
                return WaivedFareReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return WaivedFareReasonVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known reason.
      private static final class WaivedFareReasonVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WaivedFareReasonVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return WaivedFareReason.forNumber(number) != null;
        }
      }

      private final int value;

      private WaivedFareReason(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static WaivedFareReason valueOf(int value) {
        return forNumber(value);
      };
    }

    public static final class DiscountAppliedSection extends
        com.google.protobuf.GeneratedMessageLite<
            DiscountAppliedSection, DiscountAppliedSection.Builder> implements
        DiscountAppliedSectionOrBuilder {
      private DiscountAppliedSection() {
        title_ = "";
        discountLines_ = emptyProtobufList();
      }
      public static final int TITLE_FIELD_NUMBER = 1;
      private java.lang.String title_;

      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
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

      public static final int DISCOUNT_LINES_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> discountLines_;

      @java.lang.Override
      public java.util.List<java.lang.String>
          getDiscountLinesList() {
        return discountLines_;
      }

      @java.lang.Override
      public int getDiscountLinesCount() {
        return discountLines_.size();
      }

      @java.lang.Override
      public java.lang.String getDiscountLines(int index) {
        return discountLines_.get(index);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getDiscountLinesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(discountLines_.get(index));
      }
      // Replaces a shared immutable list with a mutable copy before it is changed.
      private void ensureDiscountLinesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = discountLines_;
        if (!tmp.isModifiable()) {
          discountLines_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setDiscountLines(
          int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDiscountLinesIsMutable();
        discountLines_.set(index, value);
      }

      private void addDiscountLines(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDiscountLinesIsMutable();
        discountLines_.add(value);
      }

      private void addAllDiscountLines(
          Iterable<java.lang.String> values) {
        ensureDiscountLinesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, discountLines_);
      }

      private void clearDiscountLines() {
        discountLines_ = emptyProtobufList();
      }

      private void addDiscountLinesBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDiscountLinesIsMutable();
        discountLines_.add(value.toStringUtf8());
      }



      public static DiscountAppliedSection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DiscountAppliedSection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DiscountAppliedSection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DiscountAppliedSection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DiscountAppliedSection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DiscountAppliedSection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DiscountAppliedSection parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DiscountAppliedSection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DiscountAppliedSection parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DiscountAppliedSection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DiscountAppliedSection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DiscountAppliedSection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DiscountAppliedSection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              DiscountAppliedSection, Builder> implements
          DiscountAppliedSectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }

        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getDiscountLinesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDiscountLinesList());
        }

        @java.lang.Override
        public int getDiscountLinesCount() {
          return instance.getDiscountLinesCount();
        }

        @java.lang.Override
        public java.lang.String getDiscountLines(int index) {
          return instance.getDiscountLines(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getDiscountLinesBytes(int index) {
          return instance.getDiscountLinesBytes(index);
        }

        public Builder setDiscountLines(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setDiscountLines(index, value);
          return this;
        }

        public Builder addDiscountLines(
            java.lang.String value) {
          copyOnWrite();
          instance.addDiscountLines(value);
          return this;
        }

        public Builder addAllDiscountLines(
            Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllDiscountLines(values);
          return this;
        }

        public Builder clearDiscountLines() {
          copyOnWrite();
          instance.clearDiscountLines();
          return this;
        }

        public Builder addDiscountLinesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDiscountLinesBytes(value);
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
            return new DiscountAppliedSection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "title_",
                "discountLines_",
              };
              java.lang.String info =
                  "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DiscountAppliedSection> parser = PARSER;
            if (parser == null) {
              synchronized (DiscountAppliedSection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DiscountAppliedSection>(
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


      private static final DiscountAppliedSection DEFAULT_INSTANCE;
      static {
        DiscountAppliedSection defaultInstance = new DiscountAppliedSection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DiscountAppliedSection.class, defaultInstance);
      }

      public static DiscountAppliedSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DiscountAppliedSection> PARSER;

      public static com.google.protobuf.Parser<DiscountAppliedSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo}
     */
    public  static final class CancellationInfo extends
        com.google.protobuf.GeneratedMessageLite<
            CancellationInfo, CancellationInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo)
        CancellationInfoOrBuilder {
      private CancellationInfo() {
      }
      private int bitField0_;
      public static final int TOTAL_WAIVED_PASS_CANCELLATIONS_FIELD_NUMBER = 1;
      private int totalWaivedPassCancellations_;
      /**
       * <code>optional int32 total_waived_pass_cancellations = 1;</code>
       * @return Whether the totalWaivedPassCancellations field is set.
       */
      @java.lang.Override
      public boolean hasTotalWaivedPassCancellations() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 total_waived_pass_cancellations = 1;</code>
       * @return The totalWaivedPassCancellations.
       */
      @java.lang.Override
      public int getTotalWaivedPassCancellations() {
        return totalWaivedPassCancellations_;
      }
      /**
       * <code>optional int32 total_waived_pass_cancellations = 1;</code>
       * @param value The totalWaivedPassCancellations to set.
       */
      private void setTotalWaivedPassCancellations(int value) {
        bitField0_ |= 0x00000001;
        totalWaivedPassCancellations_ = value;
      }
      /**
       * <code>optional int32 total_waived_pass_cancellations = 1;</code>
       */
      private void clearTotalWaivedPassCancellations() {
        bitField0_ = (bitField0_ & ~0x00000001);
        totalWaivedPassCancellations_ = 0;
      }

      public static final int USED_WAIVED_PASS_CANCELLATIONS_FIELD_NUMBER = 2;
      private int usedWaivedPassCancellations_;
      /**
       * <code>optional int32 used_waived_pass_cancellations = 2;</code>
       * @return Whether the usedWaivedPassCancellations field is set.
       */
      @java.lang.Override
      public boolean hasUsedWaivedPassCancellations() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 used_waived_pass_cancellations = 2;</code>
       * @return The usedWaivedPassCancellations.
       */
      @java.lang.Override
      public int getUsedWaivedPassCancellations() {
        return usedWaivedPassCancellations_;
      }
      /**
       * <code>optional int32 used_waived_pass_cancellations = 2;</code>
       * @param value The usedWaivedPassCancellations to set.
       */
      private void setUsedWaivedPassCancellations(int value) {
        bitField0_ |= 0x00000002;
        usedWaivedPassCancellations_ = value;
      }
      /**
       * <code>optional int32 used_waived_pass_cancellations = 2;</code>
       */
      private void clearUsedWaivedPassCancellations() {
        bitField0_ = (bitField0_ & ~0x00000002);
        usedWaivedPassCancellations_ = 0;
      }

      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo)
          car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfoOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 total_waived_pass_cancellations = 1;</code>
         * @return Whether the totalWaivedPassCancellations field is set.
         */
        @java.lang.Override
        public boolean hasTotalWaivedPassCancellations() {
          return instance.hasTotalWaivedPassCancellations();
        }
        /**
         * <code>optional int32 total_waived_pass_cancellations = 1;</code>
         * @return The totalWaivedPassCancellations.
         */
        @java.lang.Override
        public int getTotalWaivedPassCancellations() {
          return instance.getTotalWaivedPassCancellations();
        }
        /**
         * <code>optional int32 total_waived_pass_cancellations = 1;</code>
         * @param value The totalWaivedPassCancellations to set.
         * @return This builder for chaining.
         */
        public Builder setTotalWaivedPassCancellations(int value) {
          copyOnWrite();
          instance.setTotalWaivedPassCancellations(value);
          return this;
        }
        /**
         * <code>optional int32 total_waived_pass_cancellations = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalWaivedPassCancellations() {
          copyOnWrite();
          instance.clearTotalWaivedPassCancellations();
          return this;
        }

        /**
         * <code>optional int32 used_waived_pass_cancellations = 2;</code>
         * @return Whether the usedWaivedPassCancellations field is set.
         */
        @java.lang.Override
        public boolean hasUsedWaivedPassCancellations() {
          return instance.hasUsedWaivedPassCancellations();
        }
        /**
         * <code>optional int32 used_waived_pass_cancellations = 2;</code>
         * @return The usedWaivedPassCancellations.
         */
        @java.lang.Override
        public int getUsedWaivedPassCancellations() {
          return instance.getUsedWaivedPassCancellations();
        }
        /**
         * <code>optional int32 used_waived_pass_cancellations = 2;</code>
         * @param value The usedWaivedPassCancellations to set.
         * @return This builder for chaining.
         */
        public Builder setUsedWaivedPassCancellations(int value) {
          copyOnWrite();
          instance.setUsedWaivedPassCancellations(value);
          return this;
        }
        /**
         * <code>optional int32 used_waived_pass_cancellations = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsedWaivedPassCancellations() {
          copyOnWrite();
          instance.clearUsedWaivedPassCancellations();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "totalWaivedPassCancellations_",
                "usedWaivedPassCancellations_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo)
      private static final car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo DEFAULT_INSTANCE;
      static {
        CancellationInfo defaultInstance = new CancellationInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CancellationInfo.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CancellationInfo> PARSER;

      public static com.google.protobuf.Parser<CancellationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation)
        car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanationOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney strikethrough_amount = 3;</code>
       */
      @java.lang.Override
      public boolean hasStrikethroughAmount() {
        return instance.hasStrikethroughAmount();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney strikethrough_amount = 3;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getStrikethroughAmount() {
        return instance.getStrikethroughAmount();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney strikethrough_amount = 3;</code>
       */
      public Builder setStrikethroughAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setStrikethroughAmount(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney strikethrough_amount = 3;</code>
       */
      public Builder setStrikethroughAmount(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setStrikethroughAmount(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney strikethrough_amount = 3;</code>
       */
      public Builder mergeStrikethroughAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeStrikethroughAmount(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney strikethrough_amount = 3;</code>
       */
      public Builder clearStrikethroughAmount() {  copyOnWrite();
        instance.clearStrikethroughAmount();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.WaivedFareReason waived_fare_reason = 4;</code>
       * @return The enum numeric value on the wire for waivedFareReason.
       */
      @java.lang.Override
      public int getWaivedFareReasonValue() {
        return instance.getWaivedFareReasonValue();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.WaivedFareReason waived_fare_reason = 4;</code>
       * @param value The waivedFareReason to set.
       * @return This builder for chaining.
       */
      public Builder setWaivedFareReasonValue(int value) {
        copyOnWrite();
        instance.setWaivedFareReasonValue(value);
        return this;
      }
      @java.lang.Override
      public boolean hasWaivedFareReason() {
        return instance.hasWaivedFareReason();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.WaivedFareReason waived_fare_reason = 4;</code>
       * @return The waivedFareReason.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.WaivedFareReason getWaivedFareReason() {
        return instance.getWaivedFareReason();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.WaivedFareReason waived_fare_reason = 4;</code>
       * @param value The enum numeric value on the wire for waivedFareReason to set.
       * @return This builder for chaining.
       */
      public Builder setWaivedFareReason(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.WaivedFareReason value) {
        copyOnWrite();
        instance.setWaivedFareReason(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.WaivedFareReason waived_fare_reason = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWaivedFareReason() {
        copyOnWrite();
        instance.clearWaivedFareReason();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo cancellation_info = 5;</code>
       */
      @java.lang.Override
      public boolean hasCancellationInfo() {
        return instance.hasCancellationInfo();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo cancellation_info = 5;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo getCancellationInfo() {
        return instance.getCancellationInfo();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo cancellation_info = 5;</code>
       */
      public Builder setCancellationInfo(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo value) {
        copyOnWrite();
        instance.setCancellationInfo(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo cancellation_info = 5;</code>
       */
      public Builder setCancellationInfo(
          car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo cancellation_info = 5;</code>
       */
      public Builder mergeCancellationInfo(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo value) {
        copyOnWrite();
        instance.mergeCancellationInfo(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.CancellationInfo cancellation_info = 5;</code>
       */
      public Builder clearCancellationInfo() {  copyOnWrite();
        instance.clearCancellationInfo();
        return this;
      }

      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection> getDiscountAppliedSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDiscountAppliedSectionsList());
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      @java.lang.Override
      public int getDiscountAppliedSectionsCount() {
        return instance.getDiscountAppliedSectionsCount();
      }/**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection getDiscountAppliedSections(int index) {
        return instance.getDiscountAppliedSections(index);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder setDiscountAppliedSections(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection value) {
        copyOnWrite();
        instance.setDiscountAppliedSections(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder setDiscountAppliedSections(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscountAppliedSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder addDiscountAppliedSections(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection value) {
        copyOnWrite();
        instance.addDiscountAppliedSections(value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder addDiscountAppliedSections(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection value) {
        copyOnWrite();
        instance.addDiscountAppliedSections(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder addDiscountAppliedSections(
          car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection.Builder builderForValue) {
        copyOnWrite();
        instance.addDiscountAppliedSections(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder addDiscountAppliedSections(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection.Builder builderForValue) {
        copyOnWrite();
        instance.addDiscountAppliedSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder addAllDiscountAppliedSections(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection> values) {
        copyOnWrite();
        instance.addAllDiscountAppliedSections(values);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder clearDiscountAppliedSections() {
        copyOnWrite();
        instance.clearDiscountAppliedSections();
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation.DiscountAppliedSection discount_applied_sections = 6;</code>
       */
      public Builder removeDiscountAppliedSections(int index) {
        copyOnWrite();
        instance.removeDiscountAppliedSections(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareExplanation)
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
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClientFareBreakdown.class, DEFAULT_INSTANCE);
    }

    public static ClientFareBreakdown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientFareBreakdown> PARSER;

    public static Parser<ClientFareBreakdown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private ClientFareBreakdown() {
      taxAmount_ = emptyProtobufList();
      surchargeAmount_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage}
     */
    public enum WalletCreditUsage
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>FULL = 1;</code>
       */
      FULL(1),
      /**
       * <code>PARTIAL = 2;</code>
       */
      PARTIAL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>FULL = 1;</code>
       */
      public static final int FULL_VALUE = 1;
      /**
       * <code>PARTIAL = 2;</code>
       */
      public static final int PARTIAL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static WalletCreditUsage valueOf(int value) {
        return forNumber(value);
      }

      public static WalletCreditUsage forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return FULL;
          case 2: return PARTIAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WalletCreditUsage>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WalletCreditUsage> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WalletCreditUsage>() {
              @java.lang.Override
              public WalletCreditUsage findValueByNumber(int number) {
                return WalletCreditUsage.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WalletCreditUsageVerifier.INSTANCE;
      }

      private static final class WalletCreditUsageVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new WalletCreditUsageVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return WalletCreditUsage.forNumber(number) != null;
              }
            };

      private final int value;

      private WalletCreditUsage(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage)
    }
    public static final int GROSS_COST_FIELD_NUMBER = 1;

    public static final int DISCOUNT_APPLIED_FIELD_NUMBER = 2;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
     */
    private void clearDiscountApplied() {
      discountApplied_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COST_AFTER_DISCOUNT_FIELD_NUMBER = 3;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
     */
    private void clearCostAfterDiscount() {
      costAfterDiscount_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISTANCE_M_FIELD_NUMBER = 4;

    public static final int DURATION_S_FIELD_NUMBER = 5;

    public static final int COST_BEFORE_WALLET_CREDITS_FIELD_NUMBER = 6;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
     */
    private void clearCostBeforeWalletCredits() {
      costBeforeWalletCredits_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int WALLET_CREDIT_APPLIED_FIELD_NUMBER = 7;

    public static final int WALLET_CREDIT_EARNED_FIELD_NUMBER = 8;

    public static final int WALLET_CREDIT_USAGE_FIELD_NUMBER = 9;

    public static final int COST_AFTER_WALLET_CREDIT_FIELD_NUMBER = 10;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
     */
    private void clearCostAfterWalletCredit() {
      costAfterWalletCredit_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TAX_WAIVED_FIELD_NUMBER = 11;

    public static final int FINAL_TRIP_COST_FIELD_NUMBER = 12;

    public static final int TAX_TOTAL_FIELD_NUMBER = 13;

    public static final int SURCHARGE_TOTAL_FIELD_NUMBER = 14;

    public static final int TAX_AMOUNT_FIELD_NUMBER = 15;
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addTaxAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();  // minimal bytecode null check
      ensureTaxAmountIsMutable();
      taxAmount_.add(value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addTaxAmount(
        int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();  // minimal bytecode null check
      ensureTaxAmountIsMutable();
      taxAmount_.add(index, value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
     */
    private void addAllTaxAmount(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> values) {
      ensureTaxAmountIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taxAmount_);
    }

    public static final int SURCHARGE_AMOUNT_FIELD_NUMBER = 16;
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addSurchargeAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();  // minimal bytecode null check
      ensureSurchargeAmountIsMutable();
      surchargeAmount_.add(value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addSurchargeAmount(
        int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();  // minimal bytecode null check
      ensureSurchargeAmountIsMutable();
      surchargeAmount_.add(index, value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
     */
    private void addAllSurchargeAmount(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> values) {
      ensureSurchargeAmountIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, surchargeAmount_);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown)
        car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdownOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney gross_cost = 1;</code>
       */
      @java.lang.Override
      public boolean hasGrossCost() {
        return instance.hasGrossCost();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney gross_cost = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getGrossCost() {
        return instance.getGrossCost();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney gross_cost = 1;</code>
       */
      public Builder setGrossCost(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setGrossCost(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney gross_cost = 1;</code>
       */
      public Builder setGrossCost(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setGrossCost(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney gross_cost = 1;</code>
       */
      public Builder mergeGrossCost(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeGrossCost(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney gross_cost = 1;</code>
       */
      public Builder clearGrossCost() {  copyOnWrite();
        instance.clearGrossCost();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
       */
      @java.lang.Override
      public boolean hasDiscountApplied() {
        return instance.hasDiscountApplied();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getDiscountApplied() {
        return instance.getDiscountApplied();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
       */
      public Builder setDiscountApplied(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setDiscountApplied(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
       */
      public Builder setDiscountApplied(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscountApplied(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
       */
      public Builder mergeDiscountApplied(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeDiscountApplied(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
       */
      public Builder clearDiscountApplied() {  copyOnWrite();
        instance.clearDiscountApplied();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
       */
      @java.lang.Override
      public boolean hasCostAfterDiscount() {
        return instance.hasCostAfterDiscount();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getCostAfterDiscount() {
        return instance.getCostAfterDiscount();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
       */
      public Builder setCostAfterDiscount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setCostAfterDiscount(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
       */
      public Builder setCostAfterDiscount(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setCostAfterDiscount(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
       */
      public Builder mergeCostAfterDiscount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeCostAfterDiscount(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
       */
      public Builder clearCostAfterDiscount() {  copyOnWrite();
        instance.clearCostAfterDiscount();
        return this;
      }

      /**
       * <code>int32 distance_m = 4;</code>
       * @return The distanceM.
       */
      @java.lang.Override
      public int getDistanceM() {
        return instance.getDistanceM();
      }
      /**
       * <code>int32 distance_m = 4;</code>
       * @param value The distanceM to set.
       * @return This builder for chaining.
       */
      public Builder setDistanceM(int value) {
        copyOnWrite();
        instance.setDistanceM(value);
        return this;
      }
      /**
       * <code>int32 distance_m = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistanceM() {
        copyOnWrite();
        instance.clearDistanceM();
        return this;
      }

      /**
       * <code>int32 duration_s = 5;</code>
       * @return The durationS.
       */
      @java.lang.Override
      public int getDurationS() {
        return instance.getDurationS();
      }
      /**
       * <code>int32 duration_s = 5;</code>
       * @param value The durationS to set.
       * @return This builder for chaining.
       */
      public Builder setDurationS(int value) {
        copyOnWrite();
        instance.setDurationS(value);
        return this;
      }
      /**
       * <code>int32 duration_s = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationS() {
        copyOnWrite();
        instance.clearDurationS();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
       */
      @java.lang.Override
      public boolean hasCostBeforeWalletCredits() {
        return instance.hasCostBeforeWalletCredits();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getCostBeforeWalletCredits() {
        return instance.getCostBeforeWalletCredits();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
       */
      public Builder setCostBeforeWalletCredits(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setCostBeforeWalletCredits(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
       */
      public Builder setCostBeforeWalletCredits(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setCostBeforeWalletCredits(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
       */
      public Builder mergeCostBeforeWalletCredits(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeCostBeforeWalletCredits(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
       */
      public Builder clearCostBeforeWalletCredits() {  copyOnWrite();
        instance.clearCostBeforeWalletCredits();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_applied = 7;</code>
       */
      @java.lang.Override
      public boolean hasWalletCreditApplied() {
        return instance.hasWalletCreditApplied();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_applied = 7;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getWalletCreditApplied() {
        return instance.getWalletCreditApplied();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_applied = 7;</code>
       */
      public Builder setWalletCreditApplied(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setWalletCreditApplied(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_applied = 7;</code>
       */
      public Builder setWalletCreditApplied(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setWalletCreditApplied(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_applied = 7;</code>
       */
      public Builder mergeWalletCreditApplied(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeWalletCreditApplied(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_applied = 7;</code>
       */
      public Builder clearWalletCreditApplied() {  copyOnWrite();
        instance.clearWalletCreditApplied();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_earned = 8;</code>
       */
      @java.lang.Override
      public boolean hasWalletCreditEarned() {
        return instance.hasWalletCreditEarned();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_earned = 8;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getWalletCreditEarned() {
        return instance.getWalletCreditEarned();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_earned = 8;</code>
       */
      public Builder setWalletCreditEarned(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setWalletCreditEarned(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_earned = 8;</code>
       */
      public Builder setWalletCreditEarned(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setWalletCreditEarned(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_earned = 8;</code>
       */
      public Builder mergeWalletCreditEarned(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeWalletCreditEarned(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_earned = 8;</code>
       */
      public Builder clearWalletCreditEarned() {  copyOnWrite();
        instance.clearWalletCreditEarned();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage wallet_credit_usage = 9;</code>
       * @return The enum numeric value on the wire for walletCreditUsage.
       */
      @java.lang.Override
      public int getWalletCreditUsageValue() {
        return instance.getWalletCreditUsageValue();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage wallet_credit_usage = 9;</code>
       * @param value The walletCreditUsage to set.
       * @return This builder for chaining.
       */
      public Builder setWalletCreditUsageValue(int value) {
        copyOnWrite();
        instance.setWalletCreditUsageValue(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage wallet_credit_usage = 9;</code>
       * @return The walletCreditUsage.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.WalletCreditUsage getWalletCreditUsage() {
        return instance.getWalletCreditUsage();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage wallet_credit_usage = 9;</code>
       * @param value The enum numeric value on the wire for walletCreditUsage to set.
       * @return This builder for chaining.
       */
      public Builder setWalletCreditUsage(car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.WalletCreditUsage value) {
        copyOnWrite();
        instance.setWalletCreditUsage(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage wallet_credit_usage = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearWalletCreditUsage() {
        copyOnWrite();
        instance.clearWalletCreditUsage();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
       */
      @java.lang.Override
      public boolean hasCostAfterWalletCredit() {
        return instance.hasCostAfterWalletCredit();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getCostAfterWalletCredit() {
        return instance.getCostAfterWalletCredit();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
       */
      public Builder setCostAfterWalletCredit(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setCostAfterWalletCredit(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
       */
      public Builder setCostAfterWalletCredit(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setCostAfterWalletCredit(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
       */
      public Builder mergeCostAfterWalletCredit(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeCostAfterWalletCredit(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
       */
      public Builder clearCostAfterWalletCredit() {  copyOnWrite();
        instance.clearCostAfterWalletCredit();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_waived = 11;</code>
       */
      @java.lang.Override
      public boolean hasTaxWaived() {
        return instance.hasTaxWaived();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_waived = 11;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTaxWaived() {
        return instance.getTaxWaived();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_waived = 11;</code>
       */
      public Builder setTaxWaived(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setTaxWaived(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_waived = 11;</code>
       */
      public Builder setTaxWaived(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setTaxWaived(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_waived = 11;</code>
       */
      public Builder mergeTaxWaived(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeTaxWaived(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_waived = 11;</code>
       */
      public Builder clearTaxWaived() {  copyOnWrite();
        instance.clearTaxWaived();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney final_trip_cost = 12;</code>
       */
      @java.lang.Override
      public boolean hasFinalTripCost() {
        return instance.hasFinalTripCost();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney final_trip_cost = 12;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getFinalTripCost() {
        return instance.getFinalTripCost();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney final_trip_cost = 12;</code>
       */
      public Builder setFinalTripCost(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setFinalTripCost(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney final_trip_cost = 12;</code>
       */
      public Builder setFinalTripCost(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setFinalTripCost(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney final_trip_cost = 12;</code>
       */
      public Builder mergeFinalTripCost(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeFinalTripCost(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney final_trip_cost = 12;</code>
       */
      public Builder clearFinalTripCost() {  copyOnWrite();
        instance.clearFinalTripCost();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_total = 13;</code>
       */
      @java.lang.Override
      public boolean hasTaxTotal() {
        return instance.hasTaxTotal();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_total = 13;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTaxTotal() {
        return instance.getTaxTotal();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_total = 13;</code>
       */
      public Builder setTaxTotal(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setTaxTotal(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_total = 13;</code>
       */
      public Builder setTaxTotal(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setTaxTotal(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_total = 13;</code>
       */
      public Builder mergeTaxTotal(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeTaxTotal(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_total = 13;</code>
       */
      public Builder clearTaxTotal() {  copyOnWrite();
        instance.clearTaxTotal();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_total = 14;</code>
       */
      @java.lang.Override
      public boolean hasSurchargeTotal() {
        return instance.hasSurchargeTotal();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_total = 14;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getSurchargeTotal() {
        return instance.getSurchargeTotal();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_total = 14;</code>
       */
      public Builder setSurchargeTotal(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setSurchargeTotal(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_total = 14;</code>
       */
      public Builder setSurchargeTotal(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setSurchargeTotal(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_total = 14;</code>
       */
      public Builder mergeSurchargeTotal(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeSurchargeTotal(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_total = 14;</code>
       */
      public Builder clearSurchargeTotal() {  copyOnWrite();
        instance.clearSurchargeTotal();
        return this;
      }

      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> getTaxAmountList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaxAmountList());
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      @java.lang.Override
      public int getTaxAmountCount() {
        return instance.getTaxAmountCount();
      }/**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTaxAmount(int index) {
        return instance.getTaxAmount(index);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder setTaxAmount(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setTaxAmount(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder setTaxAmount(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setTaxAmount(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder addTaxAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.addTaxAmount(value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder addTaxAmount(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.addTaxAmount(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder addTaxAmount(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.addTaxAmount(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder addTaxAmount(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.addTaxAmount(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder addAllTaxAmount(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> values) {
        copyOnWrite();
        instance.addAllTaxAmount(values);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder clearTaxAmount() {
        copyOnWrite();
        instance.clearTaxAmount();
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
       */
      public Builder removeTaxAmount(int index) {
        copyOnWrite();
        instance.removeTaxAmount(index);
        return this;
      }

      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> getSurchargeAmountList() {
        return java.util.Collections.unmodifiableList(
            instance.getSurchargeAmountList());
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      @java.lang.Override
      public int getSurchargeAmountCount() {
        return instance.getSurchargeAmountCount();
      }/**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getSurchargeAmount(int index) {
        return instance.getSurchargeAmount(index);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder setSurchargeAmount(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setSurchargeAmount(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder setSurchargeAmount(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setSurchargeAmount(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder addSurchargeAmount(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.addSurchargeAmount(value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder addSurchargeAmount(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.addSurchargeAmount(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder addSurchargeAmount(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.addSurchargeAmount(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder addSurchargeAmount(
          int index, car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.addSurchargeAmount(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder addAllSurchargeAmount(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> values) {
        copyOnWrite();
        instance.addAllSurchargeAmount(values);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder clearSurchargeAmount() {
        copyOnWrite();
        instance.clearSurchargeAmount();
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
       */
      public Builder removeSurchargeAmount(int index) {
        copyOnWrite();
        instance.removeSurchargeAmount(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown)
    }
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

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FareStatus valueOf(int value) {
        return forNumber(value);
      }
    }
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

    public static ClientBillingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClientBillingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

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
  public interface ClientDynamicPricingInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
     * @return Whether the bottomSheet field is set.
     */
    boolean hasBottomSheet();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
     * @return The bottomSheet.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet getBottomSheet();

    /**
     * <code>string button_title = 2;</code>
     * @return The buttonTitle.
     */
    java.lang.String getButtonTitle();
    /**
     * <code>string button_title = 2;</code>
     * @return The bytes for buttonTitle.
     */
    com.google.protobuf.ByteString
        getButtonTitleBytes();

    /**
     * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
     * @return Whether the fareIncreaseApplied field is set.
     */
    boolean hasFareIncreaseApplied();
    /**
     * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
     * @return The fareIncreaseApplied.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getFareIncreaseApplied();
  }
  /**
   * Protobuf type {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo}
   */
  public  static final class ClientDynamicPricingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDynamicPricingInfo, ClientDynamicPricingInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo)
      ClientDynamicPricingInfoOrBuilder {
    private ClientDynamicPricingInfo() {
      buttonTitle_ = "";
    }
    public interface PricingBottomSheetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string description = 1;</code>
       * @return The description.
       */
      java.lang.String getDescription();
      /**
       * <code>string description = 1;</code>
       * @return The bytes for description.
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      java.lang.String getTitle();
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      com.google.protobuf.ByteString
          getTitleBytes();
    }
    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet}
     */
    public  static final class PricingBottomSheet extends
        com.google.protobuf.GeneratedMessageLite<
            PricingBottomSheet, PricingBottomSheet.Builder> implements
        // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet)
        PricingBottomSheetOrBuilder {
      private PricingBottomSheet() {
        description_ = "";
        title_ = "";
      }
      public static final int DESCRIPTION_FIELD_NUMBER = 1;
      private java.lang.String description_;
      /**
       * <code>string description = 1;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return description_;
      }
      /**
       * <code>string description = 1;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <code>string description = 1;</code>
       * @param value The description to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setDescription(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check

        description_ = value;
      }
      /**
       * <code>string description = 1;</code>
       */
      private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <code>string description = 1;</code>
       * @param value The bytes for description to set.
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private java.lang.String title_;
      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setTitle(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check

        title_ = value;
      }
      /**
       * <code>string title = 2;</code>
       */
      private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

      }

      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet)
          car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheetOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string description = 1;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
          return instance.getDescription();
        }
        /**
         * <code>string description = 1;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 1;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <code>string description = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <code>string description = 1;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "description_",
                "title_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet)
      private static final car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet DEFAULT_INSTANCE;
      static {
        PricingBottomSheet defaultInstance = new PricingBottomSheet();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PricingBottomSheet.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PricingBottomSheet> PARSER;

      public static com.google.protobuf.Parser<PricingBottomSheet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int BOTTOM_SHEET_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet bottomSheet_;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
     */
    @java.lang.Override
    public boolean hasBottomSheet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet getBottomSheet() {
      return bottomSheet_ == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.getDefaultInstance() : bottomSheet_;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setBottomSheet(car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet value) {
      value.getClass();  // minimal bytecode null check
      bottomSheet_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeBottomSheet(car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet value) {
      value.getClass();  // minimal bytecode null check
      if (bottomSheet_ != null &&
          bottomSheet_ != car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.getDefaultInstance()) {
        bottomSheet_ =
          car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.newBuilder(bottomSheet_).mergeFrom(value).buildPartial();
      } else {
        bottomSheet_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
     */
    private void clearBottomSheet() {
      bottomSheet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BUTTON_TITLE_FIELD_NUMBER = 2;
    private java.lang.String buttonTitle_;
    /**
     * <code>string button_title = 2;</code>
     * @return The buttonTitle.
     */
    @java.lang.Override
    public java.lang.String getButtonTitle() {
      return buttonTitle_;
    }
    /**
     * <code>string button_title = 2;</code>
     * @return The bytes for buttonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
    }
    /**
     * <code>string button_title = 2;</code>
     * @param value The buttonTitle to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setButtonTitle(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      buttonTitle_ = value;
    }
    /**
     * <code>string button_title = 2;</code>
     */
    private void clearButtonTitle() {

      buttonTitle_ = getDefaultInstance().getButtonTitle();
    }
    /**
     * <code>string button_title = 2;</code>
     * @param value The bytes for buttonTitle to set.
     */
    private void setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonTitle_ = value.toStringUtf8();

    }

    public static final int FARE_INCREASE_APPLIED_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientBillingMessages.ClientMoney fareIncreaseApplied_;
    /**
     * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
     */
    @java.lang.Override
    public boolean hasFareIncreaseApplied() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getFareIncreaseApplied() {
      return fareIncreaseApplied_ == null ? car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.getDefaultInstance() : fareIncreaseApplied_;
    }
    /**
     * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setFareIncreaseApplied(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();  // minimal bytecode null check
      fareIncreaseApplied_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeFareIncreaseApplied(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
      value.getClass();  // minimal bytecode null check
      if (fareIncreaseApplied_ != null &&
          fareIncreaseApplied_ != car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.getDefaultInstance()) {
        fareIncreaseApplied_ =
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.newBuilder(fareIncreaseApplied_).mergeFrom(value).buildPartial();
      } else {
        fareIncreaseApplied_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
     */
    private void clearFareIncreaseApplied() {
      fareIncreaseApplied_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo)
        car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfoOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
       */
      @java.lang.Override
      public boolean hasBottomSheet() {
        return instance.hasBottomSheet();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet getBottomSheet() {
        return instance.getBottomSheet();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
       */
      public Builder setBottomSheet(car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet value) {
        copyOnWrite();
        instance.setBottomSheet(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
       */
      public Builder setBottomSheet(
          car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.Builder builderForValue) {
        copyOnWrite();
        instance.setBottomSheet(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
       */
      public Builder mergeBottomSheet(car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet value) {
        copyOnWrite();
        instance.mergeBottomSheet(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo.PricingBottomSheet bottom_sheet = 1;</code>
       */
      public Builder clearBottomSheet() {  copyOnWrite();
        instance.clearBottomSheet();
        return this;
      }

      /**
       * <code>string button_title = 2;</code>
       * @return The buttonTitle.
       */
      @java.lang.Override
      public java.lang.String getButtonTitle() {
        return instance.getButtonTitle();
      }
      /**
       * <code>string button_title = 2;</code>
       * @return The bytes for buttonTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getButtonTitleBytes() {
        return instance.getButtonTitleBytes();
      }
      /**
       * <code>string button_title = 2;</code>
       * @param value The buttonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setButtonTitle(value);
        return this;
      }
      /**
       * <code>string button_title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonTitle() {
        copyOnWrite();
        instance.clearButtonTitle();
        return this;
      }
      /**
       * <code>string button_title = 2;</code>
       * @param value The bytes for buttonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonTitleBytes(value);
        return this;
      }

      /**
       * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
       */
      @java.lang.Override
      public boolean hasFareIncreaseApplied() {
        return instance.hasFareIncreaseApplied();
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getFareIncreaseApplied() {
        return instance.getFareIncreaseApplied();
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
       */
      public Builder setFareIncreaseApplied(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.setFareIncreaseApplied(value);
        return this;
        }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
       */
      public Builder setFareIncreaseApplied(
          car.taas.client.v2alpha.ClientBillingMessages.ClientMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setFareIncreaseApplied(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
       */
      public Builder mergeFareIncreaseApplied(car.taas.client.v2alpha.ClientBillingMessages.ClientMoney value) {
        copyOnWrite();
        instance.mergeFareIncreaseApplied(value);
        return this;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientbillingmessages.ClientMoney fare_increase_applied = 3;</code>
       */
      public Builder clearFareIncreaseApplied() {  copyOnWrite();
        instance.clearFareIncreaseApplied();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bottomSheet_",
              "buttonTitle_",
              "fareIncreaseApplied_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0208\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clientbillingmessages.ClientDynamicPricingInfo)
    private static final car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo DEFAULT_INSTANCE;
    static {
      ClientDynamicPricingInfo defaultInstance = new ClientDynamicPricingInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientDynamicPricingInfo.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientBillingMessages.ClientDynamicPricingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientDynamicPricingInfo> PARSER;

    public static com.google.protobuf.Parser<ClientDynamicPricingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientFareBreakdownOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney gross_cost = 1;</code>
     * @return Whether the grossCost field is set.
     */
    boolean hasGrossCost();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney gross_cost = 1;</code>
     * @return The grossCost.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getGrossCost();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
     * @return Whether the discountApplied field is set.
     */
    boolean hasDiscountApplied();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney discount_applied = 2;</code>
     * @return The discountApplied.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getDiscountApplied();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
     * @return Whether the costAfterDiscount field is set.
     */
    boolean hasCostAfterDiscount();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_discount = 3;</code>
     * @return The costAfterDiscount.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getCostAfterDiscount();

    /**
     * <code>int32 distance_m = 4;</code>
     * @return The distanceM.
     */
    int getDistanceM();

    /**
     * <code>int32 duration_s = 5;</code>
     * @return The durationS.
     */
    int getDurationS();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
     * @return Whether the costBeforeWalletCredits field is set.
     */
    boolean hasCostBeforeWalletCredits();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_before_wallet_credits = 6;</code>
     * @return The costBeforeWalletCredits.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getCostBeforeWalletCredits();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_applied = 7;</code>
     * @return Whether the walletCreditApplied field is set.
     */
    boolean hasWalletCreditApplied();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_applied = 7;</code>
     * @return The walletCreditApplied.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getWalletCreditApplied();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_earned = 8;</code>
     * @return Whether the walletCreditEarned field is set.
     */
    boolean hasWalletCreditEarned();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney wallet_credit_earned = 8;</code>
     * @return The walletCreditEarned.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getWalletCreditEarned();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage wallet_credit_usage = 9;</code>
     * @return The enum numeric value on the wire for walletCreditUsage.
     */
    int getWalletCreditUsageValue();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientFareBreakdown.WalletCreditUsage wallet_credit_usage = 9;</code>
     * @return The walletCreditUsage.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.WalletCreditUsage getWalletCreditUsage();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
     * @return Whether the costAfterWalletCredit field is set.
     */
    boolean hasCostAfterWalletCredit();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney cost_after_wallet_credit = 10;</code>
     * @return The costAfterWalletCredit.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getCostAfterWalletCredit();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_waived = 11;</code>
     * @return Whether the taxWaived field is set.
     */
    boolean hasTaxWaived();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_waived = 11;</code>
     * @return The taxWaived.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTaxWaived();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney final_trip_cost = 12;</code>
     * @return Whether the finalTripCost field is set.
     */
    boolean hasFinalTripCost();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney final_trip_cost = 12;</code>
     * @return The finalTripCost.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getFinalTripCost();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_total = 13;</code>
     * @return Whether the taxTotal field is set.
     */
    boolean hasTaxTotal();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_total = 13;</code>
     * @return The taxTotal.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTaxTotal();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_total = 14;</code>
     * @return Whether the surchargeTotal field is set.
     */
    boolean hasSurchargeTotal();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_total = 14;</code>
     * @return The surchargeTotal.
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getSurchargeTotal();

    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
     */
    java.util.List<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> 
        getTaxAmountList();
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getTaxAmount(int index);
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney tax_amount = 15;</code>
     */
    int getTaxAmountCount();

    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
     */
    java.util.List<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney> 
        getSurchargeAmountList();
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
     */
    car.taas.client.v2alpha.ClientBillingMessages.ClientMoney getSurchargeAmount(int index);
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientbillingmessages.ClientMoney surcharge_amount = 16;</code>
     */
    int getSurchargeAmountCount();
  }


  static {
  }
}
