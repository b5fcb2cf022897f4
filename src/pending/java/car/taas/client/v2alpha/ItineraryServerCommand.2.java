package car.taas.client.v2alpha;

public final class ItineraryServerCommand
    extends com.google.protobuf.GeneratedMessageLite<
        ItineraryServerCommand, ItineraryServerCommand.Builder>
    implements ItineraryServerCommandOrBuilder {
  private static volatile com.google.protobuf.Parser<ItineraryServerCommand> PARSER;

  public interface SelectPaymentMethodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    ItineraryToken getToken();

    boolean hasPaymentMethod();
    ItineraryData.PaymentMethod getPaymentMethod();
  }

  public interface SetIgnoreDedicatedAllocationPoolOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    ItineraryToken getToken();

    boolean hasIgnoreDedicatedAllocationPool();
    boolean getIgnoreDedicatedAllocationPool();
  }

  public static final class SetIgnoreDedicatedAllocationPool extends
      com.google.protobuf.GeneratedMessageLite<
          SetIgnoreDedicatedAllocationPool, SetIgnoreDedicatedAllocationPool.Builder> implements
      SetIgnoreDedicatedAllocationPoolOrBuilder {
    private SetIgnoreDedicatedAllocationPool() {
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private ItineraryToken token_;
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ItineraryToken getToken() {
      return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(ItineraryToken value) {
      value.getClass();
      token_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeToken(ItineraryToken value) {
      value.getClass();
    if (token_ != null &&
        token_ != ItineraryToken.getDefaultInstance()) {
      token_ =
        ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearToken() {  token_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IGNORE_DEDICATED_ALLOCATION_POOL_FIELD_NUMBER = 2;
    private boolean ignoreDedicatedAllocationPool_;
    public boolean hasIgnoreDedicatedAllocationPool() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getIgnoreDedicatedAllocationPool() {
      return ignoreDedicatedAllocationPool_;
    }
    private void setIgnoreDedicatedAllocationPool(boolean value) {
      bitField0_ |= 0x00000002;
      ignoreDedicatedAllocationPool_ = value;
    }
    private void clearIgnoreDedicatedAllocationPool() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ignoreDedicatedAllocationPool_ = false;
    }

    public static SetIgnoreDedicatedAllocationPool parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetIgnoreDedicatedAllocationPool parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetIgnoreDedicatedAllocationPool prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetIgnoreDedicatedAllocationPool, Builder> implements
        SetIgnoreDedicatedAllocationPoolOrBuilder {
      // Construct using ItineraryServerCommand.SetIgnoreDedicatedAllocationPool.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasToken() {
        return instance.hasToken();
      }
      public ItineraryToken getToken() {
        return instance.getToken();
      }
      public Builder setToken(ItineraryToken value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
        }
      public Builder setToken(
          ItineraryToken.Builder builderForValue) {
        copyOnWrite();
        instance.setToken(builderForValue.build());
        return this;
      }
      public Builder mergeToken(ItineraryToken value) {
        copyOnWrite();
        instance.mergeToken(value);
        return this;
        }
      public Builder clearToken() {  copyOnWrite();
        instance.clearToken();
        return this;
      }

      public boolean hasIgnoreDedicatedAllocationPool() {
        return instance.hasIgnoreDedicatedAllocationPool();
      }
      public boolean getIgnoreDedicatedAllocationPool() {
        return instance.getIgnoreDedicatedAllocationPool();
      }
      public Builder setIgnoreDedicatedAllocationPool(boolean value) {
        copyOnWrite();
        instance.setIgnoreDedicatedAllocationPool(value);
        return this;
        }
      public Builder clearIgnoreDedicatedAllocationPool() {  copyOnWrite();
        instance.clearIgnoreDedicatedAllocationPool();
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
          return new SetIgnoreDedicatedAllocationPool();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "ignoreDedicatedAllocationPool_",
            };
            // Encoded field layout for the lite runtime's schema.
            String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetIgnoreDedicatedAllocationPool> parser = PARSER;
          if (parser == null) {
            synchronized (SetIgnoreDedicatedAllocationPool.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetIgnoreDedicatedAllocationPool>(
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


    private static final SetIgnoreDedicatedAllocationPool DEFAULT_INSTANCE;
    static {
      SetIgnoreDedicatedAllocationPool defaultInstance = new SetIgnoreDedicatedAllocationPool();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetIgnoreDedicatedAllocationPool.class, defaultInstance);
    }

    public static SetIgnoreDedicatedAllocationPool getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetIgnoreDedicatedAllocationPool> PARSER;

    public static com.google.protobuf.Parser<SetIgnoreDedicatedAllocationPool> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectScheduledTripOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    ItineraryToken getToken();

    boolean hasScheduledTripOptionToken();
    String getScheduledTripOptionToken();
    com.google.protobuf.ByteString
        getScheduledTripOptionTokenBytes();
  }

  public static final class SelectScheduledTripOption extends
      com.google.protobuf.GeneratedMessageLite<
          SelectScheduledTripOption, SelectScheduledTripOption.Builder> implements
      SelectScheduledTripOptionOrBuilder {
    private SelectScheduledTripOption() {
      scheduledTripOptionToken_ = "";
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private ItineraryToken token_;
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ItineraryToken getToken() {
      return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(ItineraryToken value) {
      value.getClass();
      token_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeToken(ItineraryToken value) {
      value.getClass();
    if (token_ != null &&
        token_ != ItineraryToken.getDefaultInstance()) {
      token_ =
        ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearToken() {  token_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SCHEDULED_TRIP_OPTION_TOKEN_FIELD_NUMBER = 2;
    private String scheduledTripOptionToken_;
    public boolean hasScheduledTripOptionToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getScheduledTripOptionToken() {
      return scheduledTripOptionToken_;
    }
    public com.google.protobuf.ByteString
        getScheduledTripOptionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheduledTripOptionToken_);
    }
    private void setScheduledTripOptionToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      scheduledTripOptionToken_ = value;
    }
    private void clearScheduledTripOptionToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledTripOptionToken_ = getDefaultInstance().getScheduledTripOptionToken();
    }
    private void setScheduledTripOptionTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheduledTripOptionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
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
    public static SelectScheduledTripOption parseFrom(com.google.protobuf.ByteString data)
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
      // Construct using ItineraryServerCommand.SelectScheduledTripOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasToken() {
        return instance.hasToken();
      }
      public ItineraryToken getToken() {
        return instance.getToken();
      }
      public Builder setToken(ItineraryToken value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
        }
      public Builder setToken(
          ItineraryToken.Builder builderForValue) {
        copyOnWrite();
        instance.setToken(builderForValue.build());
        return this;
      }
      public Builder mergeToken(ItineraryToken value) {
        copyOnWrite();
        instance.mergeToken(value);
        return this;
        }
      public Builder clearToken() {  copyOnWrite();
        instance.clearToken();
        return this;
      }

      public boolean hasScheduledTripOptionToken() {
        return instance.hasScheduledTripOptionToken();
      }
      public String getScheduledTripOptionToken() {
        return instance.getScheduledTripOptionToken();
      }
      public com.google.protobuf.ByteString
          getScheduledTripOptionTokenBytes() {
        return instance.getScheduledTripOptionTokenBytes();
      }
      public Builder setScheduledTripOptionToken(
          String value) {
        copyOnWrite();
        instance.setScheduledTripOptionToken(value);
        return this;
      }
      public Builder clearScheduledTripOptionToken() {
        copyOnWrite();
        instance.clearScheduledTripOptionToken();
        return this;
      }
      public Builder setScheduledTripOptionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScheduledTripOptionTokenBytes(value);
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
            // Encoded field layout for the lite runtime's schema.
            String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1208\u0001";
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
      }
      throw null;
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

}
