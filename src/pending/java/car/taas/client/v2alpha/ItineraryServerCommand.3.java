package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItineraryServerCommand extends
    GeneratedMessageLite<ItineraryServerCommand, ItineraryServerCommand.Builder> implements
    ItineraryServerCommandOrBuilder {

  private static volatile Parser<ItineraryServerCommand> PARSER;

  public static final class SelectPaymentMethod extends
      GeneratedMessageLite<SelectPaymentMethod, SelectPaymentMethod.Builder> implements
      SelectPaymentMethodOrBuilder {
    private SelectPaymentMethod() {}
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryToken token_;
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryToken getToken() {
      return token_ == null ? car.taas.client.v2alpha.ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();
      token_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();
      if (token_ != null &&
          token_ != car.taas.client.v2alpha.ItineraryToken.getDefaultInstance()) {
        token_ =
          car.taas.client.v2alpha.ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearToken() {  token_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ItineraryData.PaymentMethod paymentMethod_;
    @java.lang.Override
    public boolean hasPaymentMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod() {
      return paymentMethod_ == null ? car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance() : paymentMethod_;
    }
    private void setPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
      paymentMethod_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
      if (paymentMethod_ != null &&
          paymentMethod_ != car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance()) {
        paymentMethod_ =
          car.taas.client.v2alpha.ItineraryData.PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
      } else {
        paymentMethod_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPaymentMethod() {  paymentMethod_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod, Builder> implements
        car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethodOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryToken getToken() {
        return instance.getToken();
      }
      public Builder setToken(car.taas.client.v2alpha.ItineraryToken value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
        }
      public Builder setToken(
          car.taas.client.v2alpha.ItineraryToken.Builder builderForValue) {
        copyOnWrite();
        instance.setToken(builderForValue.build());
        return this;
      }
      public Builder mergeToken(car.taas.client.v2alpha.ItineraryToken value) {
        copyOnWrite();
        instance.mergeToken(value);
        return this;
      }
      public Builder clearToken() {  copyOnWrite();
        instance.clearToken();
        return this;
      }

      @java.lang.Override
      public boolean hasPaymentMethod() {
        return instance.hasPaymentMethod();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      public Builder setPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
        }
      public Builder setPaymentMethod(
          car.taas.client.v2alpha.ItineraryData.PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentMethod(builderForValue.build());
        return this;
      }
      public Builder mergePaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
        copyOnWrite();
        instance.mergePaymentMethod(value);
        return this;
      }
      public Builder clearPaymentMethod() {  copyOnWrite();
        instance.clearPaymentMethod();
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
          return new car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "paymentMethod_",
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
          com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod>(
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
      throw new NullPointerException();
    }


    private static final car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod DEFAULT_INSTANCE;
    static {
      SelectPaymentMethod defaultInstance = new SelectPaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectPaymentMethod.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectPaymentMethod> PARSER;

    public static com.google.protobuf.Parser<SelectPaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SelectPaymentMethodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    car.taas.client.v2alpha.ItineraryToken getToken();

    boolean hasPaymentMethod();
    car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod();
  }

  public interface ReplaceStopOrBuilder extends MessageLiteOrBuilder {
    ClientTripCommon.Waypoint getPudoOption();

    ItineraryData.Stop getStop();

    ItineraryData.StopId getStopId();

    ItineraryToken getToken();

    ReplaceStop.UpdatedStopCase getUpdatedStopCase();

    ClientTripMessages.VenuePudo getVenueOption();

    boolean hasPudoOption();

    boolean hasStop();

    boolean hasStopId();

    boolean hasToken();

    boolean hasVenueOption();
  }
}
