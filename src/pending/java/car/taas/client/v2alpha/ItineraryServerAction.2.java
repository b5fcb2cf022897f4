package car.taas.client.v2alpha;

public final class ItineraryServerAction extends
    com.google.protobuf.GeneratedMessageLite<
        ItineraryServerAction, ItineraryServerAction.Builder> implements
    ItineraryServerActionOrBuilder {
  private static volatile com.google.protobuf.Parser<ItineraryServerAction> PARSER;

  public interface SelectScheduledTripOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getScheduledTripOptionToken();

    com.google.protobuf.ByteString getScheduledTripOptionTokenBytes();

    car.taas.client.v2alpha.ItineraryToken getToken();

    boolean hasScheduledTripOptionToken();

    boolean hasToken();
  }

  public static final class SelectScheduledTripOption extends
      com.google.protobuf.GeneratedMessageLite<
          SelectScheduledTripOption, SelectScheduledTripOption.Builder> implements
      SelectScheduledTripOptionOrBuilder {
    private SelectScheduledTripOption() {
      scheduledTripOptionToken_ = "";
      token_ = null;
    }

    private int bitField0_;
    public static final int SCHEDULED_TRIP_OPTION_TOKEN_FIELD_NUMBER = 2;
    private String scheduledTripOptionToken_;

    @Override
    public String getScheduledTripOptionToken() {
      return scheduledTripOptionToken_;
    }

    @Override
    public com.google.protobuf.ByteString getScheduledTripOptionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheduledTripOptionToken_);
    }

    private void clearScheduledTripOptionToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledTripOptionToken_ = getDefaultInstance().getScheduledTripOptionToken();
    }

    private void setScheduledTripOptionToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      scheduledTripOptionToken_ = value;
    }

    private void setScheduledTripOptionTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheduledTripOptionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasScheduledTripOptionToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryToken token_;
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryToken getToken() {
      return token_ == null ? car.taas.client.v2alpha.ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();
  token_ = value;
      bitField0_ |= 0x00000001;
      }

    private void clearToken() {
      token_ = null;
      bitField0_ &= ~0x00000001;
    }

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

    public static SelectScheduledTripOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectScheduledTripOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectScheduledTripOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectScheduledTripOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectScheduledTripOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectScheduledTripOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectScheduledTripOption parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectScheduledTripOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectScheduledTripOption parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectScheduledTripOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectScheduledTripOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectScheduledTripOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectScheduledTripOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SelectScheduledTripOption, Builder> implements
        SelectScheduledTripOptionOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerAction.SelectScheduledTripOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getScheduledTripOptionToken() {
        return instance.getScheduledTripOptionToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getScheduledTripOptionTokenBytes() {
        return instance.getScheduledTripOptionTokenBytes();
      }
      /**
       * @param value The scheduledTripOptionToken to set.
       * @return This builder for chaining.
       */
      public Builder setScheduledTripOptionToken(
          String value) {
        copyOnWrite();
        instance.setScheduledTripOptionToken(value);
        return this;
      }
      /**
       * @param value The bytes for scheduledTripOptionToken to set.
       * @return This builder for chaining.
       */
      public Builder setScheduledTripOptionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScheduledTripOptionTokenBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScheduledTripOptionToken() {
        copyOnWrite();
        instance.clearScheduledTripOptionToken();
        return this;
      }

      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @Override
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectScheduledTripOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "scheduledTripOptionToken_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SelectScheduledTripOption> parser = PARSER;
          if (parser == null) {
            synchronized (SelectScheduledTripOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectScheduledTripOption>(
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


    private static final SelectScheduledTripOption DEFAULT_INSTANCE;
    static {
      SelectScheduledTripOption defaultInstance = new SelectScheduledTripOption();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectScheduledTripOption.class, defaultInstance);
    }

    public static SelectScheduledTripOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectScheduledTripOption> PARSER;

    public static com.google.protobuf.Parser<SelectScheduledTripOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectPaymentMethodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod();

    car.taas.client.v2alpha.ItineraryToken getToken();

    boolean hasPaymentMethod();

    boolean hasToken();
  }

  public static final class SelectPaymentMethod extends
      com.google.protobuf.GeneratedMessageLite<
          SelectPaymentMethod, SelectPaymentMethod.Builder> implements
      SelectPaymentMethodOrBuilder {
    private SelectPaymentMethod() {
    }
    private int bitField0_;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ItineraryData.PaymentMethod paymentMethod_;
    @Override
    public boolean hasPaymentMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod() {
      return paymentMethod_ == null ? car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance() : paymentMethod_;
    }
    private void setPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
  paymentMethod_ = value;
      bitField0_ |= 0x00000002;
      }

    private void clearPaymentMethod() {
      paymentMethod_ = null;
      bitField0_ &= ~0x00000002;
    }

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

    public static final int TOKEN_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryToken token_;
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryToken getToken() {
      return token_ == null ? car.taas.client.v2alpha.ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();
  token_ = value;
      bitField0_ |= 0x00000001;
      }

    private void clearToken() {
      token_ = null;
      bitField0_ &= ~0x00000001;
    }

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

    public static SelectPaymentMethod parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethod parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethod parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethod parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethod parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethod parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethod parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethod parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectPaymentMethod parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethod parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectPaymentMethod parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethod parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectPaymentMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SelectPaymentMethod, Builder> implements
        SelectPaymentMethodOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerAction.SelectPaymentMethod.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPaymentMethod() {
        return instance.hasPaymentMethod();
      }
      @Override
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

      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @Override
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectPaymentMethod();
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
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SelectPaymentMethod> parser = PARSER;
          if (parser == null) {
            synchronized (SelectPaymentMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectPaymentMethod>(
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


    private static final SelectPaymentMethod DEFAULT_INSTANCE;
    static {
      SelectPaymentMethod defaultInstance = new SelectPaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectPaymentMethod.class, defaultInstance);
    }

    public static SelectPaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectPaymentMethod> PARSER;

    public static com.google.protobuf.Parser<SelectPaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReplaceStopOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    car.taas.client.v2alpha.ClientTripCommon.Waypoint getPudoOption();

    car.taas.client.v2alpha.ItineraryData.Stop getStop();

    car.taas.client.v2alpha.ItineraryData.StopId getStopId();

    car.taas.client.v2alpha.ItineraryToken getToken();

    ReplaceStop.UpdatedStopCase getUpdatedStopCase();

    car.taas.client.v2alpha.ClientTripMessages.VenuePudo getVenueOption();

    boolean hasPudoOption();

    boolean hasStop();

    boolean hasStopId();

    boolean hasToken();

    boolean hasVenueOption();
  }

}
