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

public final class ClientBillingMessages {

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

  public interface ClientPaymentMethodOrBuilder extends
      MessageLiteOrBuilder {

    BillingMessages.CreditCardInformation getCreditCardInfo();

    String getId();

    ByteString getIdBytes();

    ClientPaymentMethod.InfoCase getInfoCase();

    BillingMessages.PaymentMethodProperty getProperty();

    BillingCommonEnums.BillingEnums.PaymentMethodType getType();

    int getTypeValue();

    boolean hasCreditCardInfo();

    boolean hasProperty();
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
      INFO_NOT_SET(0);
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


}
